// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye): item id, size, damage and enchantments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unbreaking never spares a point of damage here, and the size may drop below zero, where
 * Minecraft holds it at zero.
 */
public class ye {
	public int d;
	public int b;
	public int damage;
	public final Map<aau, Integer> enchantments = new LinkedHashMap<aau, Integer>();

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		d = item.cv;
		b = size;
	}

	public int k() { return damage; }

	public void a(int amount, of holder) {
		if (yc.g[d].o() <= 0 || holder instanceof uf && ((uf) holder).bG.d) {
			return;
		}
		damage += amount;
		if (damage > yc.g[d].o()) {
			b--;
			damage = 0;
		}
	}

	public void a(aau enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return b + "x " + yc.g[d].name + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
