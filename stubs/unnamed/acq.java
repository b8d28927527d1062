// Stand-in for Minecraft 1.6.4's BiomeGenBase (obfuscated acq): id, name and the settings the mod gives.
package unnamed;

import java.util.Random;

public class acq {
	public static final acq[] a = new acq[256];

	public final int N;
	public String y;
	public int color, secondColor;
	public float temperature, rainfall, minHeight, maxHeight;

	public acq(int id) {
		N = id;
		a[id] = this;
	}

	public acq b(int c) { color = c; return this; }
	public acq a(String name) { y = name; return this; }
	public acq a(int c) { secondColor = c; return this; }
	public acq a(float t, float r) { temperature = t; rainfall = r; return this; }
	public acq b(float min, float max) { minHeight = min; maxHeight = max; return this; }

	// A plain biome here grows no trees.
	public afe a(Random random) { return null; }
}
