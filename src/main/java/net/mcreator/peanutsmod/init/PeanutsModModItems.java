/*
 * Creates the mod's items and hands them to Forge when the item registry event fires. Each field
 * is built by one of two register overloads, which record the item in a shared list. The block
 * overload wraps a block from PeanutsModModBlocks in a BlockItem for the peanut tab. registerItems
 * then registers the whole list.
 */
package net.mcreator.peanutsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.peanutsmod.item.AbagofpeeledpeanutsItem;
import net.mcreator.peanutsmod.item.AjarofpeanutbutterItem;
import net.mcreator.peanutsmod.item.BagofroastedpeanutsItem;
import net.mcreator.peanutsmod.item.CookieswithpeanutsItem;
import net.mcreator.peanutsmod.item.HalfapeanutbuttersandwichItem;
import net.mcreator.peanutsmod.item.PeanutbuttersandwichItem;
import net.mcreator.peanutsmod.item.PeanutsItem;
import net.mcreator.peanutsmod.item.Peanutsbush1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeanutsModModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order, and every
	 * register call below adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_PEANUT is null until PeanutsModModTabs.load() runs, so that call has to come before this
	 * class initializes or these block items get a null tab.
	 */
	public static final Item PEANUTSBUSH = register(PeanutsModModBlocks.PEANUTSBUSH, PeanutsModModTabs.TAB_PEANUT);
	public static final Item PEANUTSBUSH_2 = register(PeanutsModModBlocks.PEANUTSBUSH_2, PeanutsModModTabs.TAB_PEANUT);
	public static final Item PEANUTSBUSH_3 = register(PeanutsModModBlocks.PEANUTSBUSH_3, PeanutsModModTabs.TAB_PEANUT);
	public static final Item PEANUTSBUSH_1 = register(new Peanutsbush1Item());
	public static final Item PEANUTS = register(new PeanutsItem());
	public static final Item AJAROFPEANUTBUTTER = register(new AjarofpeanutbutterItem());
	public static final Item ABAGOFPEELEDPEANUTS = register(new AbagofpeeledpeanutsItem());
	public static final Item BAGOFROASTEDPEANUTS = register(new BagofroastedpeanutsItem());
	public static final Item PEANUTBUTTERSANDWICH = register(new PeanutbuttersandwichItem());
	public static final Item HALFAPEANUTBUTTERSANDWICH = register(new HalfapeanutbuttersandwichItem());
	public static final Item COOKIESWITHPEANUTS = register(new CookieswithpeanutsItem());

	/**
	 * Adds the item to the list and returns it unchanged, which lets each field be declared and
	 * queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name, so the block must already carry a name
		// when this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order; the list is never cleared, so a second
		// firing of the event would pass the same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
