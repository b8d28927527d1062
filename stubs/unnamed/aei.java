// Stand-in for Minecraft 1.6.4's WorldProvider (obfuscated aei): the dimension id, 0 the overworld.
package unnamed;

public class aei {
	public int i;
}
