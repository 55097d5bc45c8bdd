// Stand-in for the game: an entity renderer (obfuscated name). It draws nothing. Not the game.
package unnamed;

public class bgm {
}
