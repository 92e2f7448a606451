/*
 * Registers a soup item that is eaten and then leaves a GlayBowlItem stack, through a supplier the
 * element adds to the shared item list. Its food uses 6 and 6f with common rarity, and a fixed
 * text line is added to its tooltip.
 */
package net.mcreator.soups.item;

import java.util.List;

import net.mcreator.soups.SoupsModElements;
import net.mcreator.soups.itemgroup.SoupsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoupsModElements.ModElement.Tag
public class MilkSoupItem extends SoupsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches milk_soup.
	 */
	@ObjectHolder("soups:milk_soup")
	public static final Item item = null;

	public MilkSoupItem(SoupsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance keeps item construction out of this method.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f)
					.func_221453_d()));
			setRegistryName("milk_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super so the base tooltip lines come first.
			list.add(new StringTextComponent("сладкие хлопья"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlayBowlItem.item);
			super.func_77654_b(itemstack, world, entity);
			// A bowl is returned in place of the soup when func_190926_b holds; a non-player
			// entity that still holds soup gets no bowl at all.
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
