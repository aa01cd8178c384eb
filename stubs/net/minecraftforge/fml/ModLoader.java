// Stand-in for Forge's mod loader, with the example start.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static String modId;

	/**
	 * Handles one mod, read from the first mods.toml found, and fires only the block, item and
	 * feature registry events; Forge's loader runs all mods through staged lifecycle events.
	 */
	public static void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Forge's ModLoader has no entry point; this one prints what load registered and what eating,
	 * crafting and plains generation give.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			Player player = new Player();
			if (item.m_41473_() != null) {
				item.m_5922_(new ItemStack(item, 2), null, player);
				System.out.println("ate " + name + ": food " + player.food + ", got back " + player.m_150109_().f_35974_);
			}
		}
		Player crafter = new Player();
		Item bush = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId + ":peanutsbush_1"));
		bush.m_7836_(new ItemStack(bush), null, crafter);
		System.out.println("crafted peanutsbush_1, got back " + crafter.m_150109_().f_35974_);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		for (var feature : plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)) {
			WorldGenLevel level = new WorldGenLevel();
			feature.get().m_65385_(level, new BlockPos(0, 0, 0));
			level.blocks.forEach((pos, state) -> System.out.println("plains placed " + state.m_60734_().getRegistryName() + " at " + pos));
		}
	}
}
