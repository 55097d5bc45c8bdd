package unnamed;

/**
 * The creative tab that the lamps, the hot pink dye and the hot pink wool put themselves on.
 */
public class mcreator_moreLampsCreativeTab {
	public static CreativeTabs tab = new CreativeTabs("More Lamps");
}
