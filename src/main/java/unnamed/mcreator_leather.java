/*
 * Adds a shapeless recipe that turns three items from mcreator_refinedBallofLeather into three
 * leather when load runs.
 */
package unnamed;

public class mcreator_leather extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		ModLoader.addShapelessRecipe(new ItemStack(Item.leather, 3), new Object[] { new ItemStack(mcreator_refinedBallofLeather.item, 1), new ItemStack(mcreator_refinedBallofLeather.item, 1), new ItemStack(mcreator_refinedBallofLeather.item, 1)});
	}
}
