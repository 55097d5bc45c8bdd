// Stand-in for the game: the player under its obfuscated name, which the game hands to the hooks. Not the game.
package unnamed;

public class uf extends EntityPlayer {
}
