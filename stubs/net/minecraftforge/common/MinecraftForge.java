// Stand-in for the game: Forge's entry point, with the one call the mod makes. Not the game.
package net.minecraftforge.common;

import unnamed.aqz;

public class MinecraftForge {
	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		block.harvestTool = toolClass;
		block.harvestLevel = harvestLevel;
	}
}
