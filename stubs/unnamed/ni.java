// Stand-in for Minecraft 1.6.4's Potion (obfuscated ni): the potions the mod names, by id.
package unnamed;

public class ni {
	public static final ni d = new ni(2), l = new ni(10), q = new ni(15), t = new ni(18), x = new ni(22);

	public final int H;

	public ni(int id) {
		H = id;
	}
}
