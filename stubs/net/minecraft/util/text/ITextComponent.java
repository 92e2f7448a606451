// Stand-in for the host (Minecraft Forge 1.15): a piece of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
