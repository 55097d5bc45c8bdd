/*
 * Builds one shared yellow lamp block in a static initializer, then in load() registers it with
 * ModLoader, adds its crafting recipe and gives it a name. The nested block class puts one texture
 * name into each of its six per-side icon fields. It reports light 15 when the value read at its
 * position is 1, and 0 otherwise.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Apart from the third argument of the '5' entry, 11 here, this recipe is the same as in
		// the other lamp files.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XXX", "X45", "X7X", '4', new ye(aqz.bQ, 1), '5', new ye(yc.aY, 1, 11),
				'7', new ye(aqz.aO, 1) });
		ModLoader.addName(block, "Yellow Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static BlockYellowLamp block;
	static {
		// Executed when the class loads, so block exists before load() registers it.
		block = (BlockYellowLamp) new BlockYellowLamp(179).c(2.0f).b(10.0f).a(0.0f).c("Yellow Lamp").d("Yellow Lamp").k(0)
				.a(aqz.m).a(mcreator_moreLampsCreativeTab.tab);
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockYellowLamp extends aqz {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms iconDown = null;
		ms iconUp = null;
		ms iconNorth = null;
		ms iconSouth = null;
		ms iconEast = null;
		ms iconWest = null;
		boolean powered = false;

		protected BlockYellowLamp(int i) {
			super(i, akc.s);
		}

		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;

		}

		public void a(abw world, int i, int j, int k, uf entity) {
			world.f(i, j, k, cF, 0, 3);
		}

		public boolean a(abw world, int i, int j, int k, uf entity, int par6, float par7, float par8, float par9) {
			// Passes 1 where the overload above passes 0; 1 is the value getLightValue answers
			// with 15, and a 0 gives no light.
			world.f(i, j, k, cF, 1, 3);
			return true;
		}

		/**
		 * Forge asks each lamp's light: metadata 1, set by a right-click, lights this lamp alone.
		 */
		public int getLightValue(acf par1IBlockAccess, int par2, int par3, int par4) {
			return par1IBlockAccess.h(par2, par3, par4) == 1 ? 15 : 0;
		}

		/**
		 * meta does not matter; side 4 yields iconWest and 5 yields iconEast, and any other
		 * out-of-range side yields iconDown.
		 */
		public ms a(int side, int meta) {
			if (side == 0) {
				return this.iconDown;
			}
			if (side == 1) {
				return this.iconUp;
			}
			if (side == 2) {
				return this.iconNorth;
			}
			if (side == 3) {
				return this.iconSouth;
			}
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			return this.iconDown;
		}

		public void a(mt par1IconRegister) {
			this.iconDown = par1IconRegister.a("Lamp Yellow");
			this.iconUp = par1IconRegister.a("Lamp Yellow");
			this.iconNorth = par1IconRegister.a("Lamp Yellow");
			this.iconSouth = par1IconRegister.a("Lamp Yellow");
			this.iconEast = par1IconRegister.a("Lamp Yellow");
			this.iconWest = par1IconRegister.a("Lamp Yellow");
		}

		public int d() {
			return 0;
		};

		public int tickRate() {
			return 10;
		}

		/**
		 * The Random goes unread; the result is 1 each time.
		 */
		public int a(Random random) {
			return 1;
		}
	}
}
