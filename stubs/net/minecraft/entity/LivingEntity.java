// Stand-in for the host (Minecraft Forge 1.15): a living thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity {
	public final World world;

	public LivingEntity(World world) {
		this.world = world;
	}
}
