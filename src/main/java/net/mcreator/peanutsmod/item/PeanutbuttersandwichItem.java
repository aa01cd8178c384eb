/*
 * Defines the whole-sandwich food item, with m_8105_ fixed at 42, which after use leaves one half
 * sandwich, either as the returned stack or given to the player. It reads the half-sandwich item
 * from PeanutsModModItems at call time.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModItems;
import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeanutbuttersandwichItem extends Item {
	public PeanutbuttersandwichItem() {
		// Passes 16 to m_41487_, and 7 and 0.4f to the food builder; TAB_PEANUT must already be
		// loaded.
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
		setRegistryName("peanutbuttersandwich");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating a whole sandwich leaves half a sandwich
		ItemStack retval = new ItemStack(PeanutsModModItems.HALFAPEANUTBUTTERSANDWICH);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds after the super call, the half sandwich is returned in place of the
		// used stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a Player whose m_150110_().f_35937_ flag is false gets the half
				// sandwich through m_36054_, and through m_36176_ when that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
