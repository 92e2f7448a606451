// Stand-in for the host (Minecraft Forge 1.15): a player, what it holds and how hungry it is.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(36);
	private final boolean creative;
	public int foodLevel = 20;
	public ItemStack held;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack here, where the host spawns an item entity for it.
		world.dropped.add(stack);
	}

	// The host's eating of the held stack: what the item's finish-eating method returns is then held.
	public boolean eat() {
		Food food = held.func_190926_b() ? null : held.item.properties.food;
		if (food == null || foodLevel >= 20 && !food.alwaysEdible)
			return false;
		held = held.item.func_77654_b(held, world, this);
		return true;
	}
}
