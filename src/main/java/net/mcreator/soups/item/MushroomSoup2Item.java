/*
 * Registers a soup item eaten with the eat action that leaves a GlayBowlItem stack behind, using 6
 * and 7f for its food and common rarity. Unlike the other soups it adds no tooltip line, so only
 * the base tooltip shows.
 */
package net.mcreator.soups.item;

import net.mcreator.soups.SoupsModElements;
import net.mcreator.soups.itemgroup.SoupsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoupsModElements.ModElement.Tag
public class MushroomSoup2Item extends SoupsModElements.ModElement {
	/**
	 * Filled by Forge after registration under mushroom_soup_2, matching setRegistryName in the
	 * constructor.
	 */
	@ObjectHolder("soups:mushroom_soup_2")
	public static final Item item = null;

	public MushroomSoup2Item(SoupsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(7f)
					.func_221453_d()));
			setRegistryName("mushroom_soup_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlayBowlItem.item);
			super.func_77654_b(itemstack, world, entity);
			// The bowl replaces the soup when func_190926_b is true; otherwise func_71019_a
			// receives it only if func_70441_a returned false for a player where func_184812_l_ is
			// false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
