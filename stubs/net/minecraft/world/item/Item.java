// Stand-in for Minecraft's item, as Forge patches it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	/**
	 * Always EAT, unlike Minecraft, which gives EAT only to food.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Always 32, unlike Minecraft, which gives 32 only to non-fast food.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.food += properties.food.nutrition();
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
