/*
 * Drives the mod through ModLoader's start-up once, then checks what the game would see: crafting
 * and furnace results, the names, tabs, textures and harvest tools of its blocks, and how a lamp
 * answers clicks. Blocks and items are looked up by their registered display name, so the tests
 * depend on the names listed in LAMPS. All tests share the static state that loading leaves in
 * ModLoader, aqz.blocksList and yc.itemsList, which is why loading happens once in a @BeforeAll.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game's start does, then does what the game does when a player acts. */
class RottenFleshtoLeatherTest {
	static final String[] LAMPS = { "Black Lamp", "Blue Lamp", "Brown Lamp", "Cyan Lamp", "Green Lamp", "Grey Lamp", "Purple Lamp", "Red Lamp", "White Lamp", "Yellow Lamp", "Hot Pink Lamp" };
	/** The dye damage for each lamp above; the hot pink lamp takes Hot Pink Dye. */
	static final int[] DYES = { 0, 4, 3, 6, 2, 8, 5, 1, 15, 11 };
	static List<BaseMod> mods;

	@BeforeAll
	static void start() throws Exception {
		mods = ModLoader.loadMods();
	}

	/**
	 * Linear search over the registered names; if two things shared a name, the first one
	 * registered would be returned.
	 */
	static Object named(String name) {
		for (Object thing : ModLoader.names.keySet())
			if (ModLoader.names.get(thing).equals(name))
				return thing;
		throw new AssertionError("nothing is named " + name);
	}

	static ye stack(String name) {
		Object thing = named(name);
		// A block's stack carries its block id as item id, an item's its cv; both have count 1 and
		// damage 0.
		return thing instanceof aqz ? new ye((aqz) thing, 1) : new ye((yc) thing);
	}

	static ye dye(int lamp) {
		return lamp < DYES.length ? new ye(yc.aY, 1, DYES[lamp]) : stack("Hot Pink Dye");
	}

	/** The crafting table, given pairs of a cell (0 to 8) and the stack in it. */
	static ye craft(Object... cellsAndStacks) {
		ye[] grid = new ye[9];
		// Cells not given stay null, which the table reads as empty; a cell named twice keeps the
		// later stack.
		for (int i = 0; i < cellsAndStacks.length; i += 2)
			grid[(Integer) cellsAndStacks[i]] = (ye) cellsAndStacks[i + 1];
		return ModLoader.craft(grid);
	}

	static void assertGives(ye expected, int count, ye result) {
		assertNotNull(result);
		// matches compares only id and damage, hence the separate count check.
		assertTrue(expected.matches(result));
		assertEquals(count, result.stackSize);
	}

	@Test
	void startLoadsTheModAndNamesItsBlocksAndItems() {
		assertEquals(1, mods.size());
		assertEquals("1.2", mods.get(0).getVersion());
		Set<String> expected = new HashSet<>(List.of(LAMPS));
		expected.addAll(List.of("Hot Pink Wool", "Hot Pink Dye", "Unrefined Ball of Leather", "Refined Ball of Leather"));
		assertEquals(expected, new HashSet<>(ModLoader.names.values()));
		// Eleven lamps plus the hot pink wool.
		assertEquals(12, ModLoader.blocks.size());
		for (aqz block : ModLoader.blocks)
			assertTrue(ModLoader.names.containsKey(block));
	}

	@Test
	void rottenFleshSmeltsIntoLeather() {
		assertGives(new ye(yc.aH), 1, ModLoader.smelt(new ye(yc.bo)));
	}

	@Test
	void eightRottenFleshAroundASlimeballCraftThreeUnrefinedBalls() {
		ye flesh = new ye(yc.bo);
		// Cell 4 is the centre, so the slimeball sits in the middle of a full ring of flesh.
		assertGives(stack("Unrefined Ball of Leather"), 3, craft(0, flesh, 1, flesh, 2, flesh, 3, flesh, 4, new ye(yc.aO), 5, flesh, 6, flesh, 7, flesh, 8, flesh));
	}

	@Test
	void anUnrefinedBallSmeltsIntoARefinedBall() {
		assertGives(stack("Refined Ball of Leather"), 1, ModLoader.smelt(stack("Unrefined Ball of Leather")));
	}

	@Test
	void threeRefinedBallsInAnyCellsCraftThreeLeather() {
		ye ball = stack("Refined Ball of Leather");
		// Two spread layouts give the same result because shapeless matching ignores positions.
		assertGives(new ye(yc.aH), 3, craft(0, ball, 4, ball, 8, ball));
		assertGives(new ye(yc.aH), 3, craft(1, ball, 2, ball, 6, ball));
	}

	@Test
	void redPurpleAndYellowDyeCraftThreeHotPinkDye() {
		assertGives(stack("Hot Pink Dye"), 3, craft(3, new ye(yc.aY, 1, 1), 4, new ye(yc.aY, 1, 5), 5, new ye(yc.aY, 1, 11)));
	}

	@Test
	void woolAndHotPinkDyeCraftHotPinkWoolThatAnAxeHarvests() {
		assertGives(stack("Hot Pink Wool"), 1, craft(4, new ye(Block.cloth, 1), 5, stack("Hot Pink Dye")));
		aqz wool = (aqz) named("Hot Pink Wool");
		assertEquals("axe", wool.harvestTool);
		assertEquals(0, wool.harvestLevel);
	}

	@Test
	void eachDyeCraftsItsLampThatAPickaxeHarvests() {
		for (int i = 0; i < LAMPS.length; i++) {
			// Idle redstone lamp (bQ) in the centre, dye to its right, lever (aO) below it.
			assertGives(stack(LAMPS[i]), 1, craft(4, new ye(aqz.bQ, 1), 5, dye(i), 7, new ye(aqz.aO, 1)));
			aqz lamp = (aqz) named(LAMPS[i]);
			assertEquals("pickaxe", lamp.harvestTool);
			assertEquals(0, lamp.harvestLevel);
			assertEquals(1, lamp.a(new Random()));
		}
	}

	@Test
	void aRightClickLightsALampAndALeftClickPutsItOut() {
		// The black lamp is written with readable names, the red one with obfuscated names.
		for (String name : new String[] { "Black Lamp", "Red Lamp" }) {
			aqz lamp = (aqz) named(name);
			abw world = new abw();
			world.setBlock(0, 64, 0, lamp.blockID, 0, 3);
			world.setBlock(1, 64, 0, lamp.blockID, 0, 3);
			assertTrue(lamp.a(world, 0, 64, 0, new uf(), 1, 0.5F, 1F, 0.5F));
			assertEquals(15, lamp.getLightValue(world, 0, 64, 0));
			// Both lamps are the same block object, so this shows the lit state is kept per
			// position in the world, not on the block.
			assertEquals(0, lamp.getLightValue(world, 1, 64, 0), "the lamp beside it stays dark");
			lamp.a(world, 0, 64, 0, new uf());
			assertEquals(0, lamp.getLightValue(world, 0, 64, 0));
		}
	}

	@Test
	void everySideOfTheBlocksShowsItsTexture() {
		List<String> blocks = new ArrayList<>(List.of(LAMPS));
		blocks.add("Hot Pink Wool");
		for (String name : blocks) {
			aqz block = (aqz) named(name);
			// For example "Black Lamp" expects the texture "Lamp Black", while "Hot Pink Lamp" and
			// "Hot Pink Wool" keep their own names.
			String texture = name.startsWith("Hot Pink") ? name : "Lamp " + name.replace(" Lamp", "");
			for (int side = 0; side < 6; side++) {
				assertEquals(texture, block.a(side, 0).name);
				assertTrue(block.a(side, 0).found);
			}
			// A side number outside 0 to 5 must still give the side-0 icon.
			assertSame(block.a(0, 0), block.a(6, 0));
		}
	}

	@Test
	void theMoreLampsTabHoldsTheLampsTheWoolAndTheDye() {
		Set<Object> expected = new HashSet<>();
		for (String lamp : LAMPS)
			expected.add(named(lamp));
		expected.add(named("Hot Pink Wool"));
		expected.add(named("Hot Pink Dye"));
		// The tab's list scans the global block and item arrays for this exact tab object; a set
		// ignores the order.
		assertEquals(expected, new HashSet<>(mcreator_moreLampsCreativeTab.tab.list()));
	}

	@Test
	void theGamesOtherCallsPassThrough() {
		BaseMod mod = mods.get(0);
		assertEquals(0, mod.addFuel(yc.bo.cv, 0));
		assertNull(mod.spawnEntity(1, new abw(), 0, 64, 0));
		mod.generateSurface(new abw(), new Random(), 0, 0);
		mod.generateNether(new abw(), new Random(), 0, 0);
		mod.addRenderer(new HashMap<>());
		mod.modsLoaded();
	}

	@Test
	void aShapedRecipeMatchesCellByCell() {
		ye lamp = new ye(aqz.bQ, 1), lever = new ye(aqz.aO, 1);
		// The same items shifted one column left fail, since shaped matching compares fixed cells
		// and never slides the pattern.
		assertNull(craft(3, lamp, 4, dye(0), 6, lever));
		assertNull(craft(4, lamp, 5, dye(0), 7, lever, 0, lever));
		// Damage 7 appears in no lamp recipe, so a wrong dye colour must not craft.
		assertNull(craft(4, lamp, 5, new ye(yc.aY, 1, 7), 7, lever));
	}

	@Test
	void aShapelessRecipeTakesExactlyItsIngredients() {
		ye ball = stack("Refined Ball of Leather");
		assertNull(craft(0, ball, 1, ball));
		// Four balls leave one grid stack unmatched after the three ingredients are used up.
		assertNull(craft(0, ball, 1, ball, 2, ball, 3, ball));
		assertNull(craft(0, ball, 1, ball, 2, new ye(yc.aO)));
	}

	@Test
	void theFurnaceGivesNothingForAnItemWithNoSmelting() {
		assertNull(ModLoader.smelt(new ye(yc.aO)));
	}
}
