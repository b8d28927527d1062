// Stand-in for Minecraft 1.6.4's Item (obfuscated yc): only what the mod uses, with the game's plain defaults.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

/**
 * Here e(ye) gives false even for an enchanted stack, unlike Minecraft, where the glint follows
 * the enchantments.
 */
public class yc {
	public static final yc[] g = new yc[32000];
	public static final UUID e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());
	public static final yc F = new yc(24).b("stick");
	public static final xx av = new xx(66, 4, 1.2F, false);

	static {
		av.b("appleGold");
	}

	public final int cv;
	public int cw = 64;
	public ms cz;
	public String name;
	public ww tab;
	public int maxDamage;

	public yc(int id) {
		cv = 256 + id;
		g[cv] = this;
	}

	public yc b(String s) { name = s; return this; }
	public yc a(ww t) { tab = t; return this; }
	public yc d(int size) { cw = size; return this; }
	public yc e(int damage) { maxDamage = damage; return this; }

	public int o() { return maxDamage; }
	public void a(mt icons) {}
	public float a(ye stack, aqz block) { return 1.0F; }
	public boolean a(ye stack, of target, of attacker) { return false; }
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of holder) { return false; }
	public boolean n_() { return false; }
	public zj c_(ye stack) { return zj.a; }
	public int d_(ye stack) { return 0; }
	public ye a(ye stack, abw world, uf player) { return stack; }
	public boolean a(aqz block) { return false; }
	public int c() { return 0; }
	public boolean a(ye stack, ye material) { return false; }
	public boolean e(ye stack) { return false; }
	public Multimap h() { return HashMultimap.create(); }
}
