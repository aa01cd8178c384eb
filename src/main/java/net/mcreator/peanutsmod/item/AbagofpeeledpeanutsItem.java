/*
 * A plain item with no food properties, named abagofpeeledpeanuts, placed in the mod's tab with
 * common rarity and stacks of up to 64.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbagofpeeledpeanutsItem extends Item {
	public AbagofpeeledpeanutsItem() {
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("abagofpeeledpeanuts");
	}
}
