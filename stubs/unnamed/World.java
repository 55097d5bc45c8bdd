// Stand-in for the game: the world, which only holds the id and metadata of each block placed in it;
// abw is its obfuscated name. Not the game.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements acf {
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	/** The flags say whom the game tells of the change; no one listens here. */
	public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(List.of(x, y, z), new int[] { id, meta });
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[1];
	}
}
