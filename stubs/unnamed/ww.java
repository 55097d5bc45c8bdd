// Stand-in for the game: a creative-inventory tab (obfuscated name; CreativeTabs is its readable twin). Not the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {
	public static final ww f = new ww("Game Items");
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	/** What the tab shows: every block and item put on it. */
	public List<Object> list() {
		List<Object> shown = new ArrayList<>();
		for (aqz block : aqz.blocksList)
			if (block != null && block.tab == this)
				shown.add(block);
		for (yc item : yc.itemsList)
			if (item != null && item.tab == this)
				shown.add(item);
		return shown;
	}
}
