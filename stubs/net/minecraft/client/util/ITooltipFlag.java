// Stand-in for the host (Minecraft Forge 1.15): how detailed a tooltip is asked to be.
package net.minecraft.client.util;

/**
 * Declares no isAdvanced, unlike the host's interface.
 */
public interface ITooltipFlag {
}
