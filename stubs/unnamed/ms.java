// Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): the texture name it was registered under.
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
