// Stand-in for the game: yc under its readable name. Not the game.
package unnamed;

public class Item extends yc {
	public static final yc leather = aH, dyePowder = aY;
	/**
	 * Nothing here reads this field; in the game it caps the stack size.
	 */
	public int maxStackSize = 64;

	public Item(int id) {
		super(id);
	}

	public Item setMaxDamage(int maxDamage) {
		e(maxDamage);
		return this;
	}

	public Item setUnlocalizedName(String name) {
		b(name);
		return this;
	}

	public Item setTextureName(String name) {
		d(name);
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		a(tab);
		return this;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public int getMaxItemUseDuration(ItemStack itemstack) {
		return 0;
	}

	public float getStrVsBlock(ItemStack itemstack, Block block) {
		return 1.0F;
	}
}
