/*
 * Builds the mod's single creative tab on demand; TAB_PEANUT stays null until load() runs, and
 * each later call replaces it with a new tab object.
 */
package net.mcreator.peanutsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PeanutsModModTabs {
	public static CreativeModeTab TAB_PEANUT;

	public static void load() {
		TAB_PEANUT = new CreativeModeTab("tabpeanut") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new ItemStack of the third bush block from PeanutsModModBlocks.
				return new ItemStack(PeanutsModModBlocks.PEANUTSBUSH_3);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
