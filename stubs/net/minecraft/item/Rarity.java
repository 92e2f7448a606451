// Stand-in for the host (Minecraft Forge 1.15): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks RARE and EPIC, which the host's enum has.
	 */
	COMMON, UNCOMMON
}
