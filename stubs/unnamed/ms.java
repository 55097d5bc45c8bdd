// Stand-in for the game: Icon under its obfuscated name; the icon register makes these. Not the game.
package unnamed;

public class ms extends Icon {
	public ms(String name, boolean found) {
		super(name, found);
	}
}
