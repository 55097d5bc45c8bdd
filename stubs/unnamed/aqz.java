// Stand-in for the game: a block type (obfuscated name; Block is its readable twin). It draws nothing
// and simulates no world. Not the game.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] blocksList = new aqz[4096];
	public static final StepSound m = new StepSound("glass");
	public static final aqz bQ = new aqz(123, akc.s), aO = new aqz(69, new akc());

	/** The block's id; cF is its obfuscated name. */
	public final int blockID, cF;
	public final akc material;
	public float hardness, resistance;
	public float[] bounds;
	public int lightValue, lightOpacity;
	public String unlocalizedName, textureName;
	public StepSound stepSound;
	public ww tab;
	/** Set by MinecraftForge.setBlockHarvestLevel. */
	public String harvestTool;
	public int harvestLevel = -1;

	public aqz(int id, akc material) {
		if (blocksList[id] != null)
			throw new IllegalArgumentException("Block id " + id + " is already taken by " + blocksList[id]);
		blocksList[id] = this;
		blockID = cF = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public aqz c(String name) {
		unlocalizedName = name;
		return this;
	}

	public aqz d(String name) {
		textureName = name;
		return this;
	}

	public aqz k(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public aqz a(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	// The hooks that the game calls, by these names.
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	public void a(abw world, int x, int y, int z, uf player) {
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ms a(int side, int meta) {
		return null;
	}

	public void a(mt iconRegister) {
	}

	public int d() {
		return 0;
	}

	public int a(Random random) {
		return 1;
	}

	/** Forge's hook, by its own name in both: the light that the block gives off where it stands. */
	public int getLightValue(acf world, int x, int y, int z) {
		return lightValue;
	}

	public int tickRate() {
		return 10;
	}
}
