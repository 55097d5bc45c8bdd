// Stand-in for the game: a texture, as the icon register made it; ms is its obfuscated name. It draws nothing. Not the game.
package unnamed;

public class Icon {
	public final String name;
	public final boolean found;

	public Icon(String name, boolean found) {
		this.name = name;
		this.found = found;
	}
}
