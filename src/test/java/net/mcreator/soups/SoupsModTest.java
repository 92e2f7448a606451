/*
 * Checks the soups mod by loading its compiled classes through StandInHost once and reading the
 * static item holders that the load fills, so those holders are shared by every test. Each test
 * builds its own players and worlds and covers one area: registration order, the tab, food values,
 * tooltips, or where the bowl goes after eating.
 */
package net.mcreator.soups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.soups.item.AppleSoupItem;
import net.mcreator.soups.item.GlayBowlItem;
import net.mcreator.soups.item.MeatSoupItem;
import net.mcreator.soups.item.MilkSoupItem;
import net.mcreator.soups.item.MushroomSoup2Item;
import net.mcreator.soups.item.MushroomSoupItem;
import net.mcreator.soups.item.SeaSoupItem;
import net.mcreator.soups.itemgroup.SoupsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInHost;

public class SoupsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		StandInHost.load(Paths.get("target/classes"));
	}

	private static Item[] items() {
		return new Item[] {MushroomSoupItem.item, MushroomSoup2Item.item, MeatSoupItem.item, MilkSoupItem.item, SeaSoupItem.item,
				AppleSoupItem.item, GlayBowlItem.item};
	}

	@Test
	public void registersTheItemsInSortOrderAndFillsTheHolders() {
		// The registry keeps insertion order, so this is the elements' sortid order; the bowl,
		// with sortid 17, comes last.
		assertEquals(Arrays.asList("soups:mushroom_soup", "soups:mushroom_soup_2", "soups:meat_soup", "soups:milk_soup", "soups:sea_soup",
				"soups:apple_soup", "soups:glay_bowl"), new ArrayList<>(StandInHost.items.entries.keySet()));
		// Each holder must be the very object registered under its name.
		assertEquals(Arrays.asList(items()), new ArrayList<>(StandInHost.items.entries.values()));
	}

	@Test
	public void tabShowsTheBowlAndHoldsEveryItem() {
		assertEquals("tabsoups", SoupsItemGroup.tab.label);
		assertSame(GlayBowlItem.item, SoupsItemGroup.tab.func_78016_d().item);
		assertFalse(SoupsItemGroup.tab.hasSearchBar());
		for (Item item : items())
			assertSame(SoupsItemGroup.tab, item.properties.group);
	}

	@Test
	public void soupsAreFoodsAsEachFileSets() {
		// Each row is item, hunger, saturation; write 6 and 7f, because assertEquals on objects
		// fails if a boxed Double meets a Float.
		Object[][] soups = {{MushroomSoupItem.item, 6, 7f}, {MushroomSoup2Item.item, 6, 7f}, {MeatSoupItem.item, 20, 20f},
				{MilkSoupItem.item, 6, 6f}, {SeaSoupItem.item, 6, 6f}, {AppleSoupItem.item, 6, 6f}};
		for (Object[] soup : soups) {
			Item item = (Item) soup[0];
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(item == MeatSoupItem.item ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity);
			assertEquals(soup[1], item.properties.food.hunger);
			assertEquals(soup[2], item.properties.food.saturation);
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			PlayerEntity full = new PlayerEntity(new World(), false);
			full.held = new ItemStack(item);
			// A player starts at food level 20, so eat returns true only for an always-edible
			// food, which is expected of the meat soup alone.
			assertEquals(item == MeatSoupItem.item, full.eat());
		}
	}

	@Test
	public void tooltipsAddTheirLine() {
		Object[][] soups = {{MushroomSoupItem.item, "пахнет вкусно"}, {MeatSoupItem.item, "еда богов"}, {MilkSoupItem.item, "сладкие хлопья"},
				{SeaSoupItem.item, "выглядет вкусно?"}, {AppleSoupItem.item, "яблочки"}};
		for (Object[] soup : soups) {
			List<ITextComponent> tooltip = new ArrayList<>();
			((Item) soup[0]).func_77624_a(new ItemStack((Item) soup[0]), new World(), tooltip, null);
			assertEquals(1, tooltip.size());
			assertEquals(soup[1], tooltip.get(0).getString());
		}
		List<ITextComponent> none = new ArrayList<>();
		MushroomSoup2Item.item.func_77624_a(new ItemStack(MushroomSoup2Item.item), new World(), none, null);
		assertTrue(none.isEmpty());
	}

	/**
	 * Fills all but freeSlots of the 36 slots with milk soups and empties the food level, so the
	 * held stack of count sea soups can always be eaten.
	 */
	private static PlayerEntity eat(boolean creative, int count, int freeSlots) {
		PlayerEntity player = new PlayerEntity(new World(), creative);
		while (player.field_71071_by.items.size() < 36 - freeSlots)
			player.field_71071_by.func_70441_a(new ItemStack(MilkSoupItem.item));
		player.foodLevel = 0;
		player.held = new ItemStack(SeaSoupItem.item);
		player.held.count = count;
		assertTrue(player.eat());
		return player;
	}

	@Test
	public void eatingGivesBackTheBowl() {
		// The emptied stack becomes the bowl, and the food level goes from 0 to the sea soup's 6.
		PlayerEntity last = eat(false, 1, 36);
		assertSame(GlayBowlItem.item, last.held.item);
		assertEquals(6, last.foodLevel);
		assertTrue(last.field_71071_by.items.isEmpty());

		// One soup stays held, so the bowl goes into the inventory instead.
		PlayerEntity more = eat(false, 2, 36);
		assertSame(SeaSoupItem.item, more.held.item);
		assertEquals(1, more.held.count);
		assertSame(GlayBowlItem.item, more.field_71071_by.items.get(0).item);
		assertTrue(more.world.dropped.isEmpty());

		// With no free slot, the bowl is dropped into the world.
		PlayerEntity full = eat(false, 2, 0);
		assertEquals(1, full.held.count);
		assertSame(GlayBowlItem.item, full.world.dropped.get(0).item);

		PlayerEntity creative = eat(true, 2, 36);
		assertEquals(2, creative.held.count);
		assertTrue(creative.field_71071_by.items.isEmpty());
		assertTrue(creative.world.dropped.isEmpty());
	}
}
