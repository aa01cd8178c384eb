// Stand-in for a Forge registry of one entry type.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * Null for unknown ids; Forge's returns the default, like air.
	 */
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
