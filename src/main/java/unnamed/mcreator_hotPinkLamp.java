/*
 * Adds a block named "Hot Pink Lamp" switched by player clicks: right-click stores metadata 1,
 * left-click stores metadata 0, and getLightValue returns 15 for 1 and 0 otherwise. Its recipe
 * uses the hot pink dye item, not a vanilla dye. The static field builds the block during class
 * initialisation, and the static block after it sets bounds and harvest tool. load registers the
 * block, recipe and name.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_hotPinkLamp extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Reading mcreator_hotPinkDye.item initialises that class, so the dye item exists here.
		// 'X' cells stay empty: lamp in the centre, dye to its right, lever below it.
		ModLoader.addRecipe(new ItemStack(block, 1), 
		new Object[] { "XXX", "X45", "X7X", '4', new ItemStack(Block.redstoneLampIdle, 1), '5', new ItemStack(mcreator_hotPinkDye.item, 1), '7', new ItemStack(Block.lever, 1) });
		
		ModLoader.addName(block, "Hot Pink Lamp");
	}

	/**
	 * The setters return Block, so the result is cast back; base light 0 and opacity 0 mean the
	 * lamp passes light and glows only via getLightValue.
	 */
	public static BlockHotPinkLamp block = (BlockHotPinkLamp) (new BlockHotPinkLamp(193)).setHardness(2F).setResistance(10F).setLightValue(0F).setUnlocalizedName("Hot Pink Lamp").setTextureName("Hot Pink Lamp").setLightOpacity(0).setStepSound(Block.soundGlassFootstep).setCreativeTab(mcreator_moreLampsCreativeTab.tab);

	static class BlockHotPinkLamp extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Icon iconBottom = null;
		Icon iconTop = null;
		Icon iconSide1 = null;
		Icon iconSide2 = null;
		Icon iconSide3 = null;
		Icon iconSide4 = null;
		boolean powered = false;

		protected BlockHotPinkLamp(int i) {
			super(i, Material.glass);
		}

		public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public void onBlockClicked(World world, int i, int j, int k, EntityPlayer entity) {
			// Hitting the block writes metadata 0, turning the light off; flag 3 updates
			// neighbours and sends the change to clients.
			world.setBlock(i, j, k, blockID, 0, 3);
		}

		@Override
		public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Metadata 1 lights this lamp alone (see getLightValue), and setting the block makes the world
			// relight it. Returning true consumes the right-click.
			world.setBlock(x, y, z, blockID, 1, 3);
			return true;
		}

		@Override
		public int getLightValue(IBlockAccess world, int x, int y, int z) {
			// Any metadata besides 1, including 0 from a left-click, gives no light.
			return world.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		public Icon getIcon(int side, int meta) {
			// Sides outside 0 to 5 reuse the bottom icon; registerIcons stores one texture in all
			// six fields, so every face matches once it has run.
			if (side == 0)
				return iconBottom;
			else if (side == 1)
				return iconTop;
			else if (side == 2)
				return iconSide1;
			else if (side == 3)
				return iconSide2;
			else if (side == 4)
				return iconSide4;
			else if (side == 5)
				return iconSide3;
			else
				return iconBottom;
		}

		@Override
		public void registerIcons(IconRegister iconRegister) {
			iconBottom = iconRegister.registerIcon("Hot Pink Lamp");
			iconTop = iconRegister.registerIcon("Hot Pink Lamp");
			iconSide1 = iconRegister.registerIcon("Hot Pink Lamp");
			iconSide2 = iconRegister.registerIcon("Hot Pink Lamp");
			iconSide3 = iconRegister.registerIcon("Hot Pink Lamp");
			iconSide4 = iconRegister.registerIcon("Hot Pink Lamp");
		}

		@Override
		public int getRenderType() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int quantityDropped(Random random) {
			return 1;
		}
	}

	static {
		// This block follows the field initialiser, and static code runs in textual order, so
		// block is already built here.
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
