// Stand-in for the game: the world under its obfuscated name, which the game hands to the hooks. Not the game.
package unnamed;

public class abw extends World implements acf {
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		return setBlock(x, y, z, id, meta, flags);
	}
}
