// Stand-in for the game: ye under its readable name. Not the game.
package unnamed;

public class ItemStack extends ye {
	public ItemStack(aqz block, int stackSize) {
		super(block, stackSize);
	}

	public ItemStack(yc item, int stackSize) {
		super(item, stackSize);
	}

	public ItemStack(yc item, int stackSize, int itemDamage) {
		super(item, stackSize, itemDamage);
	}
}
