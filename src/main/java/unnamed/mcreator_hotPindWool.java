/*
 * Adds a decorative block named "Hot Pink Wool" made of cloth material, mined with an axe and
 * crafted from wool plus the hot pink dye item. Unlike the lamps it has no click handlers and
 * keeps base light 0. The static field builds the block at class initialisation, and the static
 * block after it sets bounds and tool. load registers the block, recipe and name.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_hotPindWool extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Reading mcreator_hotPinkDye.item initialises that class first, so the dye exists; 'X'
		// cells stay empty, leaving wool centre and dye to its right.
		ModLoader.addRecipe(new ItemStack(block, 1), 
		new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Block.cloth, 1), '5', new ItemStack(mcreator_hotPinkDye.item, 1) });
		
		ModLoader.addName(block, "Hot Pink Wool");
	}

	/**
	 * Hardness 1.3 makes it quicker to break than the lamps' 2; the cloth step sound matches its
	 * material.
	 */
	public static BlockHotPindWool block = (BlockHotPindWool) (new BlockHotPindWool(190)).setHardness(1.3F).setResistance(10F).setLightValue(0F).setUnlocalizedName("Hot Pink Wool").setTextureName("Hot Pink Wool").setLightOpacity(0).setStepSound(Block.soundClothFootstep).setCreativeTab(mcreator_moreLampsCreativeTab.tab);

	static class BlockHotPindWool extends Block {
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

		protected BlockHotPindWool(int i) {
			super(i, Material.cloth);
		}

		public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public Icon getIcon(int side, int meta) {
			// Sides outside 0 to 5 return the bottom icon; every field gets the same texture, so
			// all faces look alike.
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
			iconBottom = iconRegister.registerIcon("Hot Pink Wool");
			iconTop = iconRegister.registerIcon("Hot Pink Wool");
			iconSide1 = iconRegister.registerIcon("Hot Pink Wool");
			iconSide2 = iconRegister.registerIcon("Hot Pink Wool");
			iconSide3 = iconRegister.registerIcon("Hot Pink Wool");
			iconSide4 = iconRegister.registerIcon("Hot Pink Wool");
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
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		// Harvest tool is the axe at level 0, not the pickaxe used for the lamps.
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
