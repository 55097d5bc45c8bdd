// Stand-in for the game: akc under its readable name. Not the game.
package unnamed;

public class Material extends akc {
	public static final akc glass = s, cloth = new akc();
}
