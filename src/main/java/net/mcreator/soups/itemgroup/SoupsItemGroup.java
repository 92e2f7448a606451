package net.mcreator.soups.itemgroup;

import net.mcreator.soups.SoupsModElements;
import net.mcreator.soups.item.GlayBowlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoupsModElements.ModElement.Tag
public class SoupsItemGroup extends SoupsModElements.ModElement {
	public static ItemGroup tab;
	public SoupsItemGroup(SoupsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created in initElements rather than at class load, so tab stays null until then; items
		// referencing tab must be built after this runs.
		tab = new ItemGroup("tabsoups") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack is built lazily on the client, so GlayBowlItem.item only needs to
				// exist when the tab is drawn.
				return new ItemStack(GlayBowlItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
