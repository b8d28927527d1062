// Stand-in for Minecraft 1.6.4's Enchantment (obfuscated aau): efficiency, unbreaking and fortune.
package unnamed;

public class aau {
	public static final aau r = new aau("efficiency"), t = new aau("unbreaking"), u = new aau("fortune");

	public final String name;

	public aau(String name) {
		this.name = name;
	}

	public String toString() { return name; }
}
