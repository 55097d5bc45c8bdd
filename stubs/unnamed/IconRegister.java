// Stand-in for the game: makes an icon from a texture name; mt is its obfuscated name. Not the game.
package unnamed;

public class IconRegister {
	/** "blocks" or "items": the folder under assets/minecraft/textures that this register reads. */
	public final String folder;

	public IconRegister(String folder) {
		this.folder = folder;
	}

	public Icon registerIcon(String name) {
		return new ms(name, IconRegister.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") != null);
	}
}
