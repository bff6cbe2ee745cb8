// Stand-in for Minecraft's item, a Forge registry entry of itself.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Builds with no arguments, unlike Minecraft's Item, which needs Properties.
 */
public class Item implements IForgeRegistryEntry<Item> {
}
