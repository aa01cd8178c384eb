/*
 * Exercises the mod after a single ModLoader.load for the class: the order of registrations and
 * their tab, what eating each food hands back, where crafting peanutsbush_1 puts the peanuts, and
 * whether bean_1 reaches the forest and places a bush on the surface. Players and levels are made
 * fresh for each test, but the registries and listeners are static and shared by all of them.
 */
package net.mcreator.peanutsmod;

import static net.mcreator.peanutsmod.init.PeanutsModModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.peanutsmod.init.PeanutsModModBlocks;
import net.mcreator.peanutsmod.init.PeanutsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PeanutsModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// load returns at once if the mod id is already set, so nothing is registered twice.
		ModLoader.load();
	}

	/**
	 * Fills all 36 slots, so any later add fails and stacks go to the drop list instead.
	 */
	private static Player fullPlayer() {
		Player player = new Player();
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42516_));
		return player;
	}

	/**
	 * Returns the item of the stack handed back after eating one, so a leftover shows up as a
	 * different item from the food.
	 */
	private static Item eatLast(Item food, Player player) {
		return food.m_5922_(new ItemStack(food), null, player).m_41720_();
	}

	@Test
	public void registersBlocksItemsAndTab() {
		// Registry keys keep registration order, so these exact strings also check the order:
		// blocks first, then items.
		assertEquals(ids("peanutsbush", "peanutsbush_2", "peanutsbush_3"), ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(ids("peanutsbush", "peanutsbush_2", "peanutsbush_3", "peanutsbush_1", "peanuts", "ajarofpeanutbutter", "abagofpeeledpeanuts",
				"bagofroastedpeanuts", "peanutbuttersandwich", "halfapeanutbuttersandwich", "cookieswithpeanuts"), ForgeRegistries.ITEMS.getKeys().toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(PeanutsModModTabs.TAB_PEANUT, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		// The tab's icon stack must hold PEANUTSBUSH_3.
		assertSame(PEANUTSBUSH_3, PeanutsModModTabs.TAB_PEANUT.m_6976_().m_41720_());
	}

	/**
	 * Renders names the way the key set prints them, e.g. ids("a", "b") gives [peanuts_mod:a,
	 * peanuts_mod:b].
	 */
	private static String ids(String... names) {
		return "[peanuts_mod:" + String.join(", peanuts_mod:", names) + "]";
	}

	@Test
	public void eatingHandsBackTheLeftover() {
		Player player = new Player();
		assertSame(Items.f_42590_, eatLast(AJAROFPEANUTBUTTER, player));
		assertSame(Items.f_42516_, eatLast(BAGOFROASTEDPEANUTS, player));
		assertSame(HALFAPEANUTBUTTERSANDWICH, eatLast(PEANUTBUTTERSANDWICH, player));
		// All three meals are eaten by one player, so 19 is the sum of their nutrition values.
		assertEquals(19, player.food);
		// With two jars, eating hands back the same stack and puts the leftover into the inventory
		// instead.
		ItemStack jars = new ItemStack(AJAROFPEANUTBUTTER, 2);
		assertSame(jars, AJAROFPEANUTBUTTER.m_5922_(jars, null, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		Player full = fullPlayer();
		AJAROFPEANUTBUTTER.m_5922_(new ItemStack(AJAROFPEANUTBUTTER, 2), null, full);
		assertSame(Items.f_42590_, full.dropped.get(0).m_41720_());
		// With the abilities flag f_35937_ set, the food comes back unchanged and nothing is
		// stored or dropped.
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		assertSame(AJAROFPEANUTBUTTER, eatLast(AJAROFPEANUTBUTTER, creative));
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	public void craftingPeanutsbush1GivesPeanutsOrDropsThem() {
		Player player = new Player();
		Player full = fullPlayer();
		// m_7836_ runs as it would on crafting: the player with room gets the peanuts in the
		// inventory, and the full one gets them in the drop list.
		PEANUTSBUSH_1.m_7836_(new ItemStack(PEANUTSBUSH_1), null, player);
		PEANUTSBUSH_1.m_7836_(new ItemStack(PEANUTSBUSH_1), null, full);
		assertSame(PEANUTS, player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(PEANUTS, full.dropped.get(0).m_41720_());
	}

	@Test
	public void bean1GeneratesAGrownBushOnTheSurface() throws Exception {
		ResourceLocation id = new ResourceLocation("peanuts_mod:bean_1");
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(id));
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"));
		// The Forge bus listeners registered by load must put bean_1's configured feature first
		// among the forest's surface structures.
		MinecraftForge.EVENT_BUS.post(forest);
		assertSame(BuiltinRegistries.f_123861_.m_7745_(id), forest.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get());
		WorldGenLevel level = new WorldGenLevel();
		// The origin's y of 0 is ignored: the bush lands at y 64, the empty level's surface
		// height.
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(id).m_65385_(level, new BlockPos(3, 0, 5)));
		assertEquals(PeanutsModModBlocks.PEANUTSBUSH_3.m_49966_(), level.blocks.get(new BlockPos(3, 64, 5)));
	}
}
