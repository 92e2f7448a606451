// Stand-in for the host (Minecraft Forge 1.15): loads the mods in a folder or jar of classes, then shows their creative
// tabs and has a hungry survival player eat each item named after it. Arguments: <folder or jar> [item name ...]
package net.minecraftforge.fml.javafmlmod;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void load(Path path) throws Exception {
		ModFile file = new ModFile(path);
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, StandInHost.class.getClassLoader());
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				ModList.get().files.put(FMLJavaModLoadingContext.active.modId, new ModFileInfo(file));
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				// Only the item registry event is posted here, right after this mod's constructor;
				// Forge instead constructs every mod first and then fires a registry event for
				// each registry type.
				FMLJavaModLoadingContext.active.bus.post(Item.class, new RegistryEvent.Register<>(items));
				FMLJavaModLoadingContext.active = null;
			}
		// The holders are static final, so they are written past the language, as the host does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(data.getAnnotationData().get("value")));
			}
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		load(Paths.get(args[0]));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : items.entries.values())
			tabs.add(item.properties.group);
		tabs.remove(null);
		for (ItemGroup tab : tabs) {
			out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : items.entries.values())
				if (item.properties.group == tab)
					out.println("  " + item.getRegistryName());
		}
		for (int i = 1; i < args.length; i++) {
			Item item = items.entries.get(args[i]);
			if (item == null) {
				out.println(args[i] + ": no such item");
				continue;
			}
			out.println(args[i] + ":");
			PlayerEntity player = new PlayerEntity(new World(), false);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), player.world, tooltip, null);
			for (ITextComponent line : tooltip)
				out.println("  tooltip: " + line.getString());
			player.foodLevel = 10;
			player.held = new ItemStack(item);
			out.println("  eaten: " + player.eat() + "; in hand: " + name(player.held) + "; food level: " + player.foodLevel);
			for (ItemStack stack : player.field_71071_by.items)
				out.println("  in inventory: " + name(stack));
		}
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.count + " " + stack.item.getRegistryName();
	}
}
