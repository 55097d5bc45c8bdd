// Stand-in for the game: IBlockAccess under its obfuscated name. Not the game.
package unnamed;

public interface acf extends IBlockAccess {
	default int h(int x, int y, int z) {
		return getBlockMetadata(x, y, z);
	}
}
