// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww): block, food, combat and materials tabs.
package unnamed;

public class ww {
	public static final ww b = new ww(), h = new ww(), j = new ww(), l = new ww();
}
