/*
 * Adds one smelting rule at load: the cv of yc.bo yields yc.aH.
 */
package unnamed;

public class mcreator_rottenFleshtoLeather extends BaseMod {
	@Override
	public void load() {
		ModLoader.addSmelting(yc.bo.cv, new ye(yc.aH), 1F);
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
}
