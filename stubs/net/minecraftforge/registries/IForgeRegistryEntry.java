// Stand-in for Forge's registry entry type.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's interface, which declares registry-name methods.
 */
public interface IForgeRegistryEntry<V> {
}
