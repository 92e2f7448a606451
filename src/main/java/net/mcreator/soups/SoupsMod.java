package net.mcreator.soups;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: it creates the elements and registers their items.
 */
@Mod("soups")
public class SoupsMod {
	/**
	 * Built during construction, so every element has been created, sorted and has run
	 * initElements before the listener below is added.
	 */
	public final SoupsModElements elements = new SoupsModElements();

	public SoupsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The items are built only now, after every element, the tab among them, has run.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
