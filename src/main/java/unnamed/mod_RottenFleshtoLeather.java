package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_RottenFleshtoLeather extends BaseMod {

	public mod_RottenFleshtoLeather() {
		// The field initializers run before this constructor body, so the delegates
		// already exist when abc() runs.
		abc();
	}
	public String getVersion() {
		// This version is separate from the delegates', which report "1.0".
		return "1.2";
	}
	mcreator_rottenFleshtoLeather mcreator = new mcreator_rottenFleshtoLeather();
	BaseMod[] elements = { mcreator, new mcreator_blackLamps(), new mcreator_blueLamp(), new mcreator_brownLamp(), new mcreator_cyanLamp(), new mcreator_greenLamp(),
			new mcreator_greyLamp(), new mcreator_hotPinkLamp(), new mcreator_purpleLamp(), new mcreator_redLamp(), new mcreator_whiteLamp(), new mcreator_yellowLamp(),
			new mcreator_hotPinkDye(), new mcreator_hotPindWool(), new mcreator_unrefinedBallofLeather(), new mcreator_refinedBallofLeather(), new mcreator_leather() };
	public void abc() {
	}

	@Override
	public int addFuel(int id, int metadata) {
		int fuel = 0;
		// The first delegate's result that is not 0 passes through unchanged: a value such as 200
		// is returned as 200, and 0 from every delegate stays 0.
		for (BaseMod element : elements)
			if ((fuel = element.addFuel(id, metadata)) != 0)
				return fuel;
		return 0;
	}
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		for (BaseMod element : elements)
			element.addRenderer(renderers);
	}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateNether(world, random, chunkX, chunkZ);
	}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		nn entity = null;
		// In the same way, the first entity that is not null comes back, and null from every
		// delegate comes back as null.
		for (BaseMod element : elements)
			if ((entity = element.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
				return entity;
		return null;
	}
	public void load() {
		for (BaseMod element : elements)
			element.load();
	}
	@Override
	public void modsLoaded() {
		for (BaseMod element : elements)
			element.modsLoaded();
	}
}
