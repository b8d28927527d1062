// Stand-in for Minecraft 1.6.4's AxisAlignedBB (obfuscated asx).
package unnamed;

public class asx {
	public final double a, b, c, d, e, f;

	private asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public asx b(double x, double y, double z) { return a(a - x, b - y, c - z, d + x, e + y, f + z); }
	/**
	 * Shifts both sides; the game stretches one.
	 */
	public asx d(double x, double y, double z) { return a(a + x, b + y, c + z, d + x, e + y, f + z); }

	public boolean intersects(asx o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}
}
