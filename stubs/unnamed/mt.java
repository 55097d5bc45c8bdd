// Stand-in for the game: IconRegister under its obfuscated name, which the game hands to the blocks and items. Not the game.
package unnamed;

public class mt extends IconRegister {
	public mt(String folder) {
		super(folder);
	}

	public ms a(String name) {
		return (ms) registerIcon(name);
	}
}
