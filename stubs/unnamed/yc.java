// Stand-in for the game: an item type (obfuscated name; Item is its readable twin). Not the game.
package unnamed;

public class yc {
	public static final yc[] itemsList = new yc[32000];
	public static final yc aH = new yc(78), aO = new yc(85), aY = new yc(95), bo = new yc(111);

	/** The item id: 256 more than the number the item was made with. */
	public final int cv;
	public int cw = 64, maxDamage;
	public String unlocalizedName, textureName;
	public ww tab;
	public ms icon;

	public yc(int id) {
		cv = 256 + id;
		if (itemsList[cv] != null)
			throw new IllegalArgumentException("Item id " + cv + " is already taken by " + itemsList[cv]);
		itemsList[cv] = this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		unlocalizedName = name;
		return this;
	}

	public yc d(String name) {
		textureName = name;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** The game calls this when it loads textures: the icon comes from the texture name. */
	public void registerIcons(mt iconRegister) {
		icon = iconRegister.a(textureName);
	}
}
