/*
 * Registers a soup item with the eat action, food values 6 and 6f, common rarity and one fixed
 * tooltip line. When it is finished, the item returns a GlayBowlItem stack if func_190926_b holds
 * for the soup stack, and otherwise returns that stack while offering the bowl to a player.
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
public class SeaSoupItem extends SoupsModElements.ModElement {
	/**
	 * Forge sets this once the item named sea_soup is registered; before that it is null.
	 */
	@ObjectHolder("soups:sea_soup")
	public static final Item item = null;

	public SeaSoupItem(SoupsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier runs, not when this method runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f)
					.func_221453_d()));
			setRegistryName("sea_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base tooltip lines.
			list.add(new StringTextComponent("выглядет вкусно?"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlayBowlItem.item);
			// super runs first so the func_190926_b check below sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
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
