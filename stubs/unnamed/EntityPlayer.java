// Stand-in for the game: the player, a plain object; uf is its obfuscated name. Not the game.
package unnamed;

public class EntityPlayer {
}
