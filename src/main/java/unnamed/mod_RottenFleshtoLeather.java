package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_RottenFleshtoLeather extends BaseMod {

	public mod_RottenFleshtoLeather() {
		// The mcreator field initializer runs before this constructor body, so the delegate
		// already exists when abc() runs.
		abc();
	}
	public String getVersion() {
		// This version is separate from the delegate's, which reports "1.0".
		return "1.2";
	}
	mcreator_rottenFleshtoLeather mcreator = new mcreator_rottenFleshtoLeather();
	public void abc() {
	}

	@Override
	public int addFuel(int id, int metadata) {
		int __result = 0;
		// The delegate's result passes through unchanged: 0 stays 0, and a value such as 200 is
		// returned as 200.
		if ((__result = (mcreator.addFuel(id, metadata))) != 0)
			return __result;
		return 0;
	}
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator.addRenderer(renderers);
	}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator.generateNether(world, random, chunkX, chunkZ);
	}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator.generateSurface(world, random, chunkX, chunkZ);
	}
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		nn entity = null;
		// In the same way, a null from the delegate comes back as null.
		if ((entity = mcreator.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return entity;
		return null;
	}
	public void load() {
		mcreator.load();
	}
	@Override
	public void modsLoaded() {
		mcreator.modsLoaded();
	}
}
