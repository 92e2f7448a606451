// Stand-in for the host (Minecraft Forge 1.15): a player's inventory of a fixed number of slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	private final int slots;

	public PlayerInventory(int slots) {
		this.slots = slots;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Never merges stacks, unlike the host's inventory.
		return items.size() < slots && items.add(stack);
	}
}
