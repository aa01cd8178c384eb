package net.mcreator.peanutsmod.procedures;

import net.mcreator.peanutsmod.init.PeanutsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Peanutsbush1KoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity) {
		// The crafted bush's harvest goes to the player, or is dropped when the inventory is full.
		if (entity instanceof Player player) {
			ItemStack peanuts = new ItemStack(PeanutsModModItems.PEANUTS);
			if (!player.m_150109_().m_36054_(peanuts))
				player.m_36176_(peanuts, false);
		}
	}
}
