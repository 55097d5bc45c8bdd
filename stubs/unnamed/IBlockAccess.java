// Stand-in for the game: read access to the world; acf is its obfuscated name. Not the game.
package unnamed;

public interface IBlockAccess {
	int getBlockMetadata(int x, int y, int z);
}
