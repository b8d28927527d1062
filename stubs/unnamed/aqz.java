// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): only what the mod uses, done plainly.
package unnamed;

import java.util.Random;

/**
 * Setters keep values as given, unlike Minecraft, where hardness lifts resistance to five times
 * itself, resistance is tripled and light is scaled by 15. A reused id overwrites here instead of
 * throwing. The collision box ignores bounds, and logs are not wood.
 */
public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final ard h = new ard(), k = new ard();
	public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.c), B = new aqz(4, akc.e),
		F = new aqz(8, akc.h), L = new aqz(14, akc.e), M = new aqz(15, akc.e), N = new aqz(16, akc.e),
		O = new aqz(17, akc.d), P = new aqz(18, akc.j), S = new aqz(21, akc.e), T = new aqz(22, akc.e),
		V = new aqz(24, akc.e), Y = new aqz(27, akc.q), Z = new aqz(28, akc.q), ab = new aqz(30, akc.m),
		am = new aqz(41, akc.f), an = new aqz(42, akc.f), ao = new aqz(43, akc.e), ap = new aqz(44, akc.e),
		at = new aqz(48, akc.e), au = new aqz(49, akc.e), aB = new aqz(56, akc.e), aC = new aqz(57, akc.f),
		aL = new aqz(66, akc.q), aS = new aqz(73, akc.e), aT = new aqz(74, akc.e), aY = new aqz(79, akc.w),
		bg = new aqz(87, akc.e), bW = new aqz(129, akc.e), ca = new aqz(133, akc.f), cy = new aqz(157, akc.q);

	public final int cF;
	public final akc cU;
	public ms cW;
	public String name;
	public float hardness, resistance, lightValue;
	public ard stepSound;
	public ww tab;
	public boolean tickRandomly;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqz c(float f) { hardness = f; return this; }
	public aqz b(float f) { resistance = f; return this; }
	public aqz a(float f) { lightValue = f; return this; }
	public aqz a(ard sound) { stepSound = sound; return this; }
	public aqz c(String s) { name = s; return this; }
	public aqz a(ww t) { tab = t; return this; }
	public aqz b(boolean b) { tickRandomly = b; return this; }
	public void a(float x1, float y1, float z1, float x2, float y2, float z2) { bounds = new float[] { x1, y1, z1, x2, y2, z2 }; }

	public float l(abw world, int x, int y, int z) { return hardness; }
	public asx b(abw world, int x, int y, int z) { return asx.a(x, y, z, x + 1, y + 1, z + 1); }
	public int a(Random random) { return 1; }
	public int a(int meta, Random random, int fortune) { return cF; }
	public boolean c() { return true; }
	public boolean b() { return true; }
	public int d() { return 0; }
	public void a(mt icons) {}
	public boolean isWood(abw world, int x, int y, int z) { return false; }
	public boolean canSustainLeaves(abw world, int x, int y, int z) { return false; }
}
