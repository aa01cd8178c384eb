package net.mcreator.peanutsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.peanutsmod.block.Peanutsbush2Block;
import net.mcreator.peanutsmod.block.Peanutsbush3Block;
import net.mcreator.peanutsmod.block.PeanutsbushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block registry under "peanuts_mod". The blocks are built and named as this class loads, before
 * registration. Item ids in PeanutsModModItems reuse these block ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeanutsModModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PEANUTSBUSH = register(new PeanutsbushBlock());
	public static final Block PEANUTSBUSH_2 = register(new Peanutsbush2Block());
	public static final Block PEANUTSBUSH_3 = register(new Peanutsbush3Block());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
