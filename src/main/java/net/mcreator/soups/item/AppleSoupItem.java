/*
 * Defines an eatable soup item that hands back a GlayBowlItem stack once eaten. The element adds a
 * supplier for the nested item class, Forge then fills the static holder with the registered
 * instance, and the nested class sets the eat action, a tooltip line and the stack left in hand
 * after eating.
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
public class AppleSoupItem extends SoupsModElements.ModElement {
	/**
	 * Forge fills this after registration; the path after the colon must equal the name passed to
	 * setRegistryName below, or the field keeps its null.
	 */
	@ObjectHolder("soups:apple_soup")
	public static final Item item = null;

	public AppleSoupItem(SoupsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, not when this method
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("apple_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("яблочки"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(GlayBowlItem.item);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the stack after super ran, the bowl is returned
			// instead; otherwise the soup stack is kept and a player receives the bowl through
			// func_70441_a, or func_71019_a when that returns false and func_184812_l_ is false.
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
