/*
 * Loads the mod once through Launcher.load, then checks registration order, item properties, what
 * drinking and eating do to hunger and effects, where the empty bottle goes, the procedures'
 * output without an entity, and each item's resource files. All tests share the one registry; each
 * test builds its own players.
 */
package net.mcreator.alcohol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alcohol.item.AbsintheItem;
import net.mcreator.alcohol.item.AbsintheTinctureItem;
import net.mcreator.alcohol.item.AppleJuiceItem;
import net.mcreator.alcohol.item.BeerItem;
import net.mcreator.alcohol.item.BoiledWaterItem;
import net.mcreator.alcohol.item.BragaItem;
import net.mcreator.alcohol.item.BreadPiecesItem;
import net.mcreator.alcohol.item.ChoppedGarlicItem;
import net.mcreator.alcohol.item.CiderItem;
import net.mcreator.alcohol.itemgroup.AlcoholItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;

class AlcoholModTest {
	/**
	 * Filled once before all tests; its entries keep registration order, which the order
	 * assertions rely on.
	 */
	static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// load also fills the items' static holder fields, so BeerItem.item and the rest stay null
		// until this has run.
		items = Launcher.load(AlcoholMod.class);
	}

	static PlayerEntity player(boolean creative, int foodLevel) {
		PlayerEntity player = new PlayerEntity(new World(), creative);
		player.foodLevel = foodLevel;
		return player;
	}

	/**
	 * Finishes using the stack at once, without the canEat check Launcher.main makes first, and
	 * returns what is left in hand; an unregistered name gives a NullPointerException.
	 */
	static ItemStack use(PlayerEntity player, String name, int count) {
		Item item = items.entries.get("alcohol:" + name);
		return item.func_77654_b(new ItemStack(item, count), player.world, player);
	}

	@Test
	void loadingRegistersTheNineItemsBySortIdAndFillsTheirHolders() throws Exception {
		// The expected order is ascending sortid, not the order AlcoholModElements constructs them
		// in: boiled water comes first here though it is listed fifth there.
		List<Class<?>> elements = Arrays.asList(BoiledWaterItem.class, BragaItem.class, BeerItem.class, BreadPiecesItem.class, ChoppedGarlicItem.class,
				AbsintheTinctureItem.class, AbsintheItem.class, AppleJuiceItem.class, CiderItem.class);
		List<String> names = new ArrayList<>(items.entries.keySet());
		assertEquals(Arrays.asList("alcohol:boiled_water", "alcohol:braga", "alcohol:beer", "alcohol:bread_pieces", "alcohol:chopped_garlic",
				"alcohol:absinthe_tincture", "alcohol:absinthe", "alcohol:apple_juice", "alcohol:cider"), names);
		for (int i = 0; i < elements.size(); i++)
			assertSame(items.entries.get(names.get(i)), elements.get(i).getField("item").get(null));
	}

	@Test
	void itemsSitInTheirTabsWithTheirStackSizesAndFoodValues() {
		List<String> seen = new ArrayList<>();
		// Fields in registration order; beer's line reads its own tab, stacks of one, 6 hunger,
		// 0.1 saturation, and drinkable when full.
		for (Item item : items.entries.values())
			seen.add(item.getRegistryName() + " " + item.group.label + " " + item.maxStackSize + " " + item.food.hunger + " " + item.food.saturation + " "
					+ item.food.alwaysEdible);
		assertEquals(Arrays.asList("alcohol:boiled_water brewing 1 0 0.0 true", "alcohol:braga tabalcohol 1 2 0.0 true", "alcohol:beer tabalcohol 1 6 0.1 true",
				"alcohol:bread_pieces food 64 2 0.1 false", "alcohol:chopped_garlic food 64 1 0.0 false", "alcohol:absinthe_tincture tabalcohol 1 1 0.0 true",
				"alcohol:absinthe tabalcohol 1 2 0.0 true", "alcohol:apple_juice brewing 1 0 0.0 true", "alcohol:cider tabalcohol 1 1 0.0 true"), seen);
		// The icon reads BeerItem.item on each call, so it depends on load having filled that
		// field.
		assertSame(BeerItem.item, AlcoholItemGroup.tab.func_78016_d().item);
	}

	@Test
	void drinkingRunsTheProcedureFillsHungerAndLeavesABottle() {
		// Each row holds the drink, the food level after drinking from 10, and the effects left.
		// Beer gives 10 + 6 = 16 and replaces the starting 100-tick nausea; boiled water removes
		// it, and apple juice leaves it untouched.
		String[][] drinks = { { "absinthe", "12", "[nausea 2400 ticks, amplifier 1]" }, { "absinthe_tincture", "11", "[nausea 1200 ticks, amplifier 1]" },
				{ "beer", "16", "[nausea 600 ticks, amplifier 0]" }, { "braga", "12", "[nausea 1200 ticks, amplifier 0]" },
				{ "cider", "11", "[nausea 400 ticks, amplifier 0]" }, { "boiled_water", "10", "[]" }, { "apple_juice", "10", "[nausea 100 ticks, amplifier 0]" } };
		for (String[] drink : drinks) {
			PlayerEntity player = player(false, 10);
			player.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
			ItemStack hand = use(player, drink[0], 1);
			assertEquals(drink[1] + " " + drink[2], player.foodLevel + " " + player.effects.values(), drink[0]);
			assertSame(Items.field_151069_bo, hand.item, drink[0]);
		}
	}

	@Test
	void theBottleGoesToTheInventoryIsDroppedWhenFullAndNotGivenInCreative() {
		PlayerEntity survival = player(false, 20);
		// Drinking one of two beers leaves one in hand and puts the bottle in the first empty
		// slot, with nothing dropped.
		assertEquals("1 alcohol:beer", use(survival, "beer", 2).toString());
		assertEquals("1 minecraft:glass_bottle", survival.field_71071_by.slots[0].toString());
		assertTrue(survival.world.drops.isEmpty());

		PlayerEntity full = player(false, 20);
		// Every slot holds a full stack of another item, so the inventory refuses the bottle and
		// the player drops it.
		Arrays.fill(full.field_71071_by.slots, new ItemStack(BreadPiecesItem.item, 64));
		use(full, "cider", 3);
		assertEquals("[1 minecraft:glass_bottle]", full.world.drops.toString());

		PlayerEntity creative = player(true, 20);
		// A creative player's stack does not shrink and no bottle is added.
		assertEquals("1 alcohol:braga", use(creative, "braga", 1).toString());
		assertEquals(null, creative.field_71071_by.slots[0]);
	}

	@Test
	void foodsFillHungerQuicklyAndOnlyWhenHungry() {
		PlayerEntity player = player(false, 10);
		assertEquals("nothing", use(player, "bread_pieces", 1).toString());
		// Bread pieces give 2 hunger at 0.1: food 10 + 2 = 12, saturation 5 + 2 * 0.1 * 2 = 5.4,
		// under the cap of the food level 12.
		assertEquals("12 5.4", player.foodLevel + " " + player.saturation);
		assertEquals("63 alcohol:chopped_garlic", use(player, "chopped_garlic", 64).toString());
		assertEquals("13 5.4", player.foodLevel + " " + player.saturation);
		// Both use times are shorter than the 32 ticks Item gives any food by default.
		assertEquals(16, BreadPiecesItem.item.func_77626_a(null));
		assertEquals(8, ChoppedGarlicItem.item.func_77626_a(null));

		PlayerEntity fed = player(false, 20);
		assertFalse(fed.canEat(BreadPiecesItem.item.food.alwaysEdible));
		assertFalse(fed.canEat(ChoppedGarlicItem.item.food.alwaysEdible));
		assertTrue(fed.canEat(BeerItem.item.food.alwaysEdible));
	}

	@Test
	void aProcedureWithoutItsEntityOnlySaysSo() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each println into the buffer at once; the finally restores the real
		// stream even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map makes each procedure's entity lookup null, so each prints only its
			// message, in this order.
			for (String name : new String[] { "Absinthe", "AbsintheTincture", "Beer", "Braga", "Cider", "BoiledWater" })
				Class.forName("net.mcreator.alcohol.procedures." + name + "FoodEatenProcedure").getMethod("executeProcedure", Map.class).invoke(null,
						new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure AbsintheFoodEaten!%n"
				+ "Failed to load dependency entity for procedure AbsintheTinctureFoodEaten!%nFailed to load dependency entity for procedure BeerFoodEaten!%n"
				+ "Failed to load dependency entity for procedure BragaFoodEaten!%nFailed to load dependency entity for procedure CiderFoodEaten!%n"
				+ "Failed to load dependency entity for procedure BoiledWaterFoodEaten!%n"), printed.toString());
	}

	@Test
	void everyItemHasItsNameModelAndTexture() throws Exception {
		String lang = read("/assets/alcohol/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabalcohol\": \"Alcohol\""));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"alcohol\""));
		// Stripping the prefix gives the path: alcohol:beer needs the key item.alcohol.beer,
		// models/item/beer.json with layer0 alcohol:item/beer, and textures/item/beer.png.
		for (String name : items.entries.keySet()) {
			String path = name.substring("alcohol:".length());
			assertTrue(lang.contains("\"item.alcohol." + path + "\": \""), name);
			assertTrue(read("/assets/alcohol/models/item/" + path + ".json").contains("\"layer0\": \"alcohol:item/" + path + "\""), name);
			assertNotNull(getClass().getResource("/assets/alcohol/textures/item/" + path + ".png"), name);
		}
	}

	String read(String resource) throws Exception {
		// Turns the resource URL into a file path, so resources must sit on the file system, not
		// in a jar.
		return new String(Files.readAllBytes(Paths.get(getClass().getResource(resource).toURI())), "UTF-8");
	}
}
