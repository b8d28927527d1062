// Stand-in for Minecraft 1.6.4's Vec3Pool (obfuscated atd): hands out new vectors.
package unnamed;

public class atd {
	public atc a(double x, double y, double z) { return new atc(x, y, z); }
}
