/*
 * Defines the mushroom soup item: eaten with the eat action, given 6 and 7f as food values and
 * common rarity, and tagged with one tooltip line. Its finish method keeps or replaces the stack
 * in hand and may give a player a GlayBowlItem stack.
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
public class MushroomSoupItem extends SoupsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the name differs from mushroom_soup_2, so the two
	 * soups stay separate registry entries.
	 */
	@ObjectHolder("soups:mushroom_soup")
	public static final Item item = null;

	public MushroomSoupItem(SoupsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food values and rarity as MushroomSoup2Item; only the registry name and the
			// tooltip set the two apart.
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(7f)
					.func_221453_d()));
			setRegistryName("mushroom_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("пахнет вкусно"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made up front because either branch below may hand it out.
			ItemStack retval = new ItemStack(GlayBowlItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// func_71019_a is reached only when func_184812_l_ is false and func_70441_a
					// returned false for the bowl.
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
