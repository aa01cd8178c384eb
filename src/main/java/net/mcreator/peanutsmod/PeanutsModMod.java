package net.mcreator.peanutsmod;

import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("peanuts_mod")
public class PeanutsModMod {
	public PeanutsModMod() {
		// The tab must exist before any item class loads.
		PeanutsModModTabs.load();
	}
}
