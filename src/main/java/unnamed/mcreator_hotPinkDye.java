package unnamed;

/**
 * Adds the "Hot Pink Dye" item, crafted three at a time from three dyes, and used by the hot pink
 * lamp and wool recipes.
 */
public class mcreator_hotPinkDye extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		//Gives the item a shaped crafting recipe
		
		ModLoader.addRecipe(new ItemStack(item, 3),new Object[] {"XXX", "345", "XXX", '3', new ItemStack(Item.dyePowder, 1, 1), '4', new ItemStack(Item.dyePowder, 1, 5), '5', new ItemStack(Item.dyePowder, 1, 11)});
		
		ModLoader.addName(item, "Hot Pink Dye");
	}

	public static Item item = new ItemhotPinkDye(167);

	static class ItemhotPinkDye extends Item {

		public ItemhotPinkDye(int i) {
			super(i);
			setMaxDamage(1);
			maxStackSize = 64;
			setUnlocalizedName("Hot Pink Dye");
			setTextureName("Hot Pink Dye");
			setCreativeTab(mcreator_moreLampsCreativeTab.tab);
		}

		@Override
		public int getItemEnchantability() {
			return 0;
		}

		@Override
		public int getMaxItemUseDuration(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
