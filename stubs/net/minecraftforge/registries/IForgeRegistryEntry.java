// Stand-in for Forge's registry entry type.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
