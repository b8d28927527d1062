// Stand-in for Minecraft 1.6.4's MathHelper (obfuscated ls).
package unnamed;

/**
 * Sine and cosine are exact here, where Minecraft reads them from a 65536-entry table.
 */
public class ls {
	public static float a(float f) { return (float) Math.sin(f); }
	public static float b(float f) { return (float) Math.cos(f); }
	public static float a(double d) { return (float) Math.sqrt(d); }
	public static int c(double d) { return (int) Math.floor(d); }

	public static float g(float f) { return (float) g((double) f); }

	public static double g(double d) {
		d %= 360.0D;
		if (d >= 180.0D) d -= 360.0D;
		if (d < -180.0D) d += 360.0D;
		return d;
	}
}
