/*
 * Defines a soup item with the eat action whose food differs from the plainer soups: 20 and 20f,
 * an extra func_221451_a step and uncommon rarity. After eating, the stack left in hand is either
 * a GlayBowlItem stack or the remaining soup, and a player that keeps soup may also be handed the
 * bowl.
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
public class MeatSoupItem extends SoupsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as meat_soup; until then it holds null, so reading
	 * it during element setup gives null.
	 */
	@ObjectHolder("soups:meat_soup")
	public static final Item item = null;

	public MeatSoupItem(SoupsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221451_a()
					.func_221453_d()));
			setRegistryName("meat_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super, so it comes after whatever lines the base tooltip added.
			list.add(new StringTextComponent("еда богов"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs because the branches below either return it or hand it to
			// a player.
			ItemStack retval = new ItemStack(GlayBowlItem.item);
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
