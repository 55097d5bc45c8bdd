// Stand-in for the game: aqz under its readable name. The game calls the hooks by their obfuscated
// names; here they pass on to the readable ones, so a block may override either. Not the game.
package unnamed;

import java.util.Random;

public class Block extends aqz {
	public static final aqz redstoneLampIdle = bQ, lever = aO, cloth = new aqz(35, Material.cloth);
	public static final StepSound soundGlassFootstep = m, soundClothFootstep = new StepSound("cloth");

	public Block(int id, akc material) {
		super(id, material);
	}

	public Block setHardness(float hardness) {
		c(hardness);
		return this;
	}

	public Block setResistance(float resistance) {
		b(resistance);
		return this;
	}

	public Block setLightValue(float light) {
		a(light);
		return this;
	}

	public Block setUnlocalizedName(String name) {
		c(name);
		return this;
	}

	public Block setTextureName(String name) {
		d(name);
		return this;
	}

	public Block setLightOpacity(int opacity) {
		k(opacity);
		return this;
	}

	public Block setStepSound(StepSound sound) {
		a(sound);
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		a(tab);
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public int c(acf world, int x, int y, int z, int side) {
		return isProvidingStrongPower(world, x, y, z, side);
	}

	public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void a(abw world, int x, int y, int z, uf player) {
		onBlockClicked(world, x, y, z, player);
	}

	public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ms a(int side, int meta) {
		return (ms) getIcon(side, meta);
	}

	/**
	 * Returns null in this stub, while the game's Block returns the icon that registerIcons
	 * stored.
	 */
	public Icon getIcon(int side, int meta) {
		return null;
	}

	public void a(mt iconRegister) {
		registerIcons(iconRegister);
	}

	/**
	 * Does nothing in this stub, while the game's Block sets its own icon from the texture name
	 * here; a block that does not override it gets no icon.
	 */
	public void registerIcons(IconRegister iconRegister) {
	}

	public int d() {
		return getRenderType();
	}

	public int getRenderType() {
		return 0;
	}

	public int a(Random random) {
		return quantityDropped(random);
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public int getLightValue(acf world, int x, int y, int z) {
		return getLightValue((IBlockAccess) world, x, y, z);
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return lightValue;
	}
}
