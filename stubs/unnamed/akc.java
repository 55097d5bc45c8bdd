// Stand-in for the game: a block material (obfuscated name; Material is its readable twin). Not the game.
package unnamed;

public class akc {
	public static final akc s = new akc();
}
