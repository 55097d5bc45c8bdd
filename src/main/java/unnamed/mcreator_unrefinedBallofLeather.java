/*
 * Creates an item at class load, then in load() adds a 3 by 3 crafting recipe that yields three of
 * it and gives the item a name.
 */
package unnamed;

public class mcreator_unrefinedBallofLeather extends BaseMod {
	@Override
	public void load() {
		// Each digit key fills one grid cell: the eight outer cells take yc.bo, and only the
		// centre key, '4', takes yc.aO.
		ModLoader.addRecipe(new ye(item, 3), new Object[] { "012", "345", "678", '0', new ye(yc.bo, 1), '1', new ye(yc.bo, 1),
				'2', new ye(yc.bo, 1), '3', new ye(yc.bo, 1), '4', new ye(yc.aO, 1),
				'5', new ye(yc.bo, 1), '6', new ye(yc.bo, 1), '7', new ye(yc.bo, 1),
				'8', new ye(yc.bo, 1) });
		ModLoader.addName(item, "Unrefined Ball of Leather");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc item;
	static {
		item = new ItemunrefinedBallofLeather(172);
	}
	static class ItemunrefinedBallofLeather extends yc {
		public ItemunrefinedBallofLeather(int par1) {
			super(par1);
			e(1);
			cw = 64;
			b("unrefinedLeather");
			d("unrefinedLeather");
			a(ww.f);
		}

		public int c() {

			return 0;
		};

		public int d_(ye itemstack) {
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			return 1.0F;
		}

	}
}
