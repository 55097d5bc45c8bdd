// Stand-in for the game: a stack of items (obfuscated name; ItemStack is its readable twin). Not the game.
package unnamed;

public class ye {
	/** A block's item id is its block id. */
	public final int itemID, stackSize, itemDamage;

	public ye(int itemID, int stackSize, int itemDamage) {
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ye(aqz block, int stackSize) {
		this(block.blockID, stackSize, 0);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ye(yc item, int stackSize, int itemDamage) {
		this(item.cv, stackSize, itemDamage);
	}

	public ye copy() {
		return new ye(itemID, stackSize, itemDamage);
	}

	/** Same item and damage, whatever the count. */
	public boolean matches(ye other) {
		return other != null && other.itemID == itemID && other.itemDamage == itemDamage;
	}
}
