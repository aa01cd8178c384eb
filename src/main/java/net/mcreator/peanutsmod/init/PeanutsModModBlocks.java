package net.mcreator.peanutsmod.init;

import net.mcreator.peanutsmod.block.Peanutsbush2Block;
import net.mcreator.peanutsmod.block.Peanutsbush3Block;
import net.mcreator.peanutsmod.block.PeanutsbushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry under "peanuts_mod". Suppliers run only at registration, so get() on
 * these entries fails before then. Item ids in PeanutsModModItems reuse these block ids.
 */
public class PeanutsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peanuts_mod");
	public static final RegistryObject<Block> PEANUTSBUSH = REGISTRY.register("peanutsbush", () -> new PeanutsbushBlock());
	public static final RegistryObject<Block> PEANUTSBUSH_2 = REGISTRY.register("peanutsbush_2", () -> new Peanutsbush2Block());
	public static final RegistryObject<Block> PEANUTSBUSH_3 = REGISTRY.register("peanutsbush_3", () -> new Peanutsbush3Block());
}
