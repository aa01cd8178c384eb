/*
 * Defines the half-sandwich food item, with 16 passed to m_41487_, food values 6 and 0.4f, and
 * m_8105_ fixed at 36; it has no use-finish override, so only the superclass behaviour applies.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HalfapeanutbuttersandwichItem extends Item {
	public HalfapeanutbuttersandwichItem() {
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
		setRegistryName("halfapeanutbuttersandwich");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for all stacks.
		return 36;
	}
}
