// Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated of): health, attributes and potion effects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Damage skips cooldown and armour, drops always get hitByPlayer true and no looting, and the dead
 * vanish on their next tick, not after twenty as in Minecraft.
 */
public class of extends nn {
	public int ay, bh;
	public float aN, bg;
	public double bi, bj, bk, bl, bm;
	private float health;
	private final Map<or, os> attributes = new HashMap<or, os>();
	private final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public of(abw world) {
		super(world);
		az();
		g(aT());
	}

	protected void az() {
		a(tp.a).a(20.0D);
	}

	public os a(or attribute) {
		if (!attributes.containsKey(attribute)) attributes.put(attribute, new os(attribute));
		return attributes.get(attribute);
	}

	public float aN() { return health; }
	public void g(float f) { health = Math.max(0.0F, Math.min(f, aT())); }
	public float aT() { return (float) a(tp.a).value; }
	public void c(nj effect) { effects.put(effect.a(), effect); }
	public nj b(ni potion) { return effects.get(potion.H); }

	public boolean a(nb source, float amount) {
		if (aN() <= 0.0F) return false;
		g(aN() - amount);
		if (aN() <= 0.0F) b(true, 0);
		return true;
	}

	public void l_() {
		if (aN() > 0.0F) c();
		else aB();
	}

	public boolean T() { return !M && aN() > 0.0F; }
	public void c() {}
	protected void aB() { x(); }
	protected void b(boolean hitByPlayer, int looting) {}
	protected String aP() { return null; }
	protected String aO() { return null; }
	protected float ba() { return 1.0F; }
}
