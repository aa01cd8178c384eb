/*
 * Defines the plain peanuts item, with 64 passed to m_41487_, and m_8105_ returning 0.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PeanutsItem extends Item {
	public PeanutsItem() {
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("peanuts");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
