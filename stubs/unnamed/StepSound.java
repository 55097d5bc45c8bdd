// Stand-in for the game: the sound of a step on a block. Not the game.
package unnamed;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
