// Stand-in for the game: the world, a plain object; abw is its obfuscated name. Not the game.
package unnamed;

public class World {
}
