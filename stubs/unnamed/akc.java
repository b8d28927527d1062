// Stand-in for Minecraft 1.6.4's Material (obfuscated akc): plain markers, compared by identity.
package unnamed;

// b grass, c ground, d wood, e rock, f iron, g anvil, h water, j leaves, k plants, l vine, m web, q circuits,
// v coral, w ice, B pumpkin.
public class akc {
	public static final akc b = new akc(), c = new akc(), d = new akc(), e = new akc(), f = new akc(), g = new akc(),
		h = new akc(), j = new akc(), k = new akc(), l = new akc(), m = new akc(), q = new akc(), v = new akc(),
		w = new akc(), B = new akc();
}
