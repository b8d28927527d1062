// Stand-in for Minecraft 1.6.4's PlayerCapabilities (obfuscated uc): d isCreativeMode.
package unnamed;

public class uc {
	public boolean d;
}
