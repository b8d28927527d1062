// Stand-in for Minecraft 1.6.4's Attribute (obfuscated or): a name and a default value.
package unnamed;

public class or {
	private final String name;
	public final double defaultValue;

	public or(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String a() { return name; }
}
