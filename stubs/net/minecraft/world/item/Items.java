// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item in this stub, whereas vanilla's glass bottle is a BottleItem.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item f_42516_ = new Item(new Item.Properties()).setRegistryName("minecraft:paper");
}
