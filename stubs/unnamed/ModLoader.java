// Stand-in for the game: ModLoader, which loads the mods and takes their blocks, names, recipes and
// smeltings. It does the crafting table's and the furnace's part on them. Not the game.
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ModLoader {
	static final List<aqz> blocks = new ArrayList<>();
	static final Map<Object, String> names = new LinkedHashMap<>();
	static final List<Recipe> recipes = new ArrayList<>();
	static final Map<Integer, ye> smelting = new HashMap<>();

	static class Recipe {
		final ye output;
		/** Shaped: the nine cells of the grid, null where empty. Shapeless: the ingredients. */
		final ye[] cells;
		final boolean shaped;

		Recipe(ye output, ye[] cells, boolean shaped) {
			this.output = output;
			this.cells = cells;
			this.shaped = shaped;
		}
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object instance, String name) {
		names.put(instance, name);
	}

	/** The pattern's rows, then pairs of a character and its stack; a character with no pair is an empty cell. */
	public static void addRecipe(ye output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ye) params[i + 1]);
		ye[] cells = new ye[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(new Recipe(output, cells, true));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		recipes.add(new Recipe(output, Arrays.copyOf(params, params.length, ye[].class), false));
	}

	public static void addSmelting(int input, ye output, float experience) {
		smelting.put(input, output);
	}

	/** The crafting table: the result for a 3x3 grid (null cells are empty), or null. */
	static ye craft(ye[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.shaped ? matchesShaped(recipe.cells, grid) : matchesShapeless(recipe.cells, grid))
				return recipe.output.copy();
		return null;
	}

	private static boolean matchesShaped(ye[] cells, ye[] grid) {
		for (int i = 0; i < 9; i++)
			if (cells[i] == null ? grid[i] != null : !cells[i].matches(grid[i]))
				return false;
		return true;
	}

	private static boolean matchesShapeless(ye[] ingredients, ye[] grid) {
		List<ye> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ye stack : grid) {
			if (stack == null)
				continue;
			int i = 0;
			while (i < left.size() && !left.get(i).matches(stack))
				i++;
			if (i == left.size())
				return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	/** The furnace: the result for an input stack, or null. */
	static ye smelt(ye input) {
		ye output = smelting.get(input.itemID);
		return output == null ? null : output.copy();
	}

	/**
	 * The game's start-up: constructs every class on the class path, in this package, whose name begins
	 * with mod_, loads each, tells each that all are loaded, then has the registered blocks and the named
	 * items register their icons.
	 */
	static List<BaseMod> loadMods() throws Exception {
		List<BaseMod> mods = new ArrayList<>();
		String pack = ModLoader.class.getPackageName();
		for (URL folder : Collections.list(ModLoader.class.getClassLoader().getResources(pack.replace('.', '/'))))
			for (String file : new TreeSet<>(Arrays.asList(new File(folder.toURI()).list())))
				if (file.startsWith("mod_") && file.endsWith(".class") && !file.contains("$"))
					mods.add((BaseMod) Class.forName(pack + "." + file.replace(".class", "")).getDeclaredConstructor().newInstance());
		for (BaseMod mod : mods)
			mod.load();
		for (BaseMod mod : mods)
			mod.modsLoaded();
		mt blockTextures = new mt("blocks"), itemTextures = new mt("items");
		for (aqz block : blocks)
			block.a(blockTextures);
		for (Object named : names.keySet())
			if (named instanceof yc)
				((yc) named).registerIcons(itemTextures);
		return mods;
	}
}
