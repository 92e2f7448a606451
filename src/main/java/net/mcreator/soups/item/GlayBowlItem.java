package net.mcreator.soups.item;

import net.mcreator.soups.SoupsModElements;
import net.mcreator.soups.itemgroup.SoupsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The glay bowl that each soup hands back when eaten; also the icon of the soups tab.
 */
@SoupsModElements.ModElement.Tag
public class GlayBowlItem extends SoupsModElements.ModElement {
	/**
	 * Set by the host after registration. The name must be "soups:" plus the registry name set
	 * below.
	 */
	@ObjectHolder("soups:glay_bowl")
	public static final Item item = null;

	public GlayBowlItem(SoupsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier, so SoupsItemGroup.tab is read only at registration, after every element has
		// run.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SoupsItemGroup.tab));
			setRegistryName("glay_bowl");
		}
	}
}
