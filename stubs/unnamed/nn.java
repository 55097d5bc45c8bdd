// Stand-in for the game: an entity (obfuscated name). Not the game.
package unnamed;

public class nn {
}
