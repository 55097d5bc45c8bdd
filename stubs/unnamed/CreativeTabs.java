// Stand-in for the game: ww under its readable name. Not the game.
package unnamed;

public class CreativeTabs extends ww {
	public CreativeTabs(String label) {
		super(label);
	}
}
