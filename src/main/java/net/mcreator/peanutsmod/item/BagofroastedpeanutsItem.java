/*
 * Defines a stackable food item whose m_8105_ is fixed at 27 and which, after use, hands back an
 * Items.f_42516_ stack.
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
import net.minecraft.world.level.Level;

public class BagofroastedpeanutsItem extends Item {
	public BagofroastedpeanutsItem() {
		// Passes 64 to m_41487_, and 5 and 0.4f to the food builder; TAB_PEANUT must already be
		// loaded.
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("bagofroastedpeanuts");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value for every stack; the argument is ignored.
		return 27;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leftover container handed back after eating
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds after the super call, the leftover replaces the used stack as the
		// return value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a Player whose m_150110_().f_35937_ flag is false gets the leftover
				// through m_36054_, with m_36176_ as the fallback when that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
