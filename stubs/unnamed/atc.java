// Stand-in for Minecraft 1.6.4's Vec3 (obfuscated atc).
package unnamed;

public class atc {
	public double c, d, e;

	public atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public atc a() {
		double length = Math.sqrt(c * c + d * d + e * e);
		return length < 1.0E-4D ? new atc(0, 0, 0) : new atc(c / length, d / length, e / length);
	}

	public double b(atc v) { return c * v.c + d * v.d + e * v.e; }
}
