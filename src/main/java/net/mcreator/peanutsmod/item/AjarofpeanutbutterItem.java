/*
 * Defines a food item that, after use, hands back an Items.f_42590_ stack and uses the DRINK
 * animation.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AjarofpeanutbutterItem extends Item {
	public AjarofpeanutbutterItem() {
		// Reads TAB_PEANUT when the item is constructed, so the tab has to be loaded first; 1 goes
		// to m_41487_, and 7 and 0.6f go to the food builder.
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
		setRegistryName("ajarofpeanutbutter");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leftover container handed back after eating
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass runs first on the stack; what happens next depends on the stack's state
		// afterwards.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds after the super call, the leftover stack itself is returned in place
		// of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise, for a Player whose m_150110_().f_35937_ flag is false, the leftover
				// goes to m_36054_, and only when that returns false is it passed to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
