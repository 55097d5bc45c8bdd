// Stand-in for the game: its start. Loads the mods as the game does and prints what they added. Not the game.
package unnamed;

public class GameStart {
	public static void main(String[] args) throws Exception {
		for (BaseMod mod : ModLoader.loadMods())
			System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
		for (Object named : ModLoader.names.keySet()) {
			String name = ModLoader.names.get(named);
			if (named instanceof aqz) {
				aqz block = (aqz) named;
				boolean found = true;
				for (int side = 0; side < 6; side++) {
					ms icon = block.a(side, 0);
					found &= icon != null && icon.found;
				}
				System.out.println("block " + block.blockID + " " + name + ", tab " + label(block.tab) + (found ? ", textures found" : ", texture missing"));
			} else {
				yc item = (yc) named;
				System.out.println("item " + item.cv + " " + name + ", tab " + label(item.tab) + (item.icon != null && item.icon.found ? ", texture found" : ", texture missing"));
			}
		}
	}

	private static String label(ww tab) {
		return tab == null ? "none" : tab.label;
	}
}
