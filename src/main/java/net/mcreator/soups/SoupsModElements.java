package net.mcreator.soups;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the mod's elements, found by their {@link ModElement.Tag} in Forge's scan of the mod's classes, in sort order,
 * and gathers the items they add.
 */
public class SoupsModElements {
	/**
	 * Filled by each element's initElements in sortid order, which is the order SoupsMod registers
	 * the items in.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SoupsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The id must be the one in @Mod on SoupsMod. Every class carrying the Tag must extend
			// ModElement.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("soups").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SoupsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reached when a tagged class is missing, has no public constructor taking
			// SoupsModElements, or that constructor throws.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements are created and sorted, so initElements calls happen in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoupsModElements elements;
		private final int sortid;

		public ModElement(SoupsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
