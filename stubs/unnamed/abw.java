// Stand-in for the game: the world under its obfuscated name, which the game hands to the hooks. Not the game.
package unnamed;

public class abw extends World implements acf {
}
