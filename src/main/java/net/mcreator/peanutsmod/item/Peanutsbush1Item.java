/*
 * Defines the first peanut bush item, with m_8105_ returning 0, whose m_7836_ hook runs the
 * superclass behaviour and then a procedure for the player.
 */
package net.mcreator.peanutsmod.item;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.mcreator.peanutsmod.procedures.Peanutsbush1KoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Peanutsbush1Item extends Item {
	public Peanutsbush1Item() {
		super(new Item.Properties().m_41491_(PeanutsModModTabs.TAB_PEANUT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("peanutsbush_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the stack and level are not, so the procedure cannot tell
		// which stack or world triggered it. It runs after the superclass call.
		Peanutsbush1KoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity);
	}
}
