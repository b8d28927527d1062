// Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd): a material as EnumHelper makes one.
package unnamed;

public class yd {
	private final String name;
	private final int harvestLevel, maxUses, enchantability;
	private final float efficiency, damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int a() { return maxUses; }
	public float b() { return efficiency; }
	public float c() { return damage; }
	public int d() { return harvestLevel; }
	public int e() { return enchantability; }
	// A new material has no crafting item.
	public int f() { return 0; }
	public String toString() { return name; }
}
