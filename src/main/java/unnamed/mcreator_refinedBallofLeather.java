/*
 * Creates an item at class load, then in load() adds a smelting rule that produces it and gives it
 * a name. The rule is keyed on the cv field of mcreator_unrefinedBallofLeather's item.
 */
package unnamed;

public class mcreator_refinedBallofLeather extends BaseMod {
	@Override
	public void load() {
		// Reading mcreator_unrefinedBallofLeather.item initializes that class first, so its item
		// is already assigned here.
		ModLoader.addSmelting(mcreator_unrefinedBallofLeather.item.cv, new ye(item), 1F);
		ModLoader.addName(item, "Refined Ball of Leather");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc item;
	static {
		item = new ItemrefinedBallofLeather(173);
	}
	static class ItemrefinedBallofLeather extends yc {
		public ItemrefinedBallofLeather(int par1) {
			super(par1);
			e(1);
			cw = 64;
			b("refined Ball of Leather");
			d("refined Ball of Leather");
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
