// Stand-in for the host (Minecraft Forge 1.15): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Has only NONE and EAT, whereas the host's enum also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
