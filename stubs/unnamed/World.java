// Stand-in for the game: the world, which only holds the metadata of each block placed in it; abw is
// its obfuscated name. Not the game.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements acf {
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	/** Nothing here reads the block id; the flags say whom the game tells of the change, and no one listens. */
	public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
		metadata.put(List.of(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		return metadata.getOrDefault(List.of(x, y, z), 0);
	}
}
