// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): position, motion, rotation and a box round the
// position; moving is plain (no collision), and yaw 0 faces +z.
package unnamed;

import java.util.Random;

/**
 * Here an() gives the simple class name, where Minecraft translates the entity's registered name.
 */
public class nn {
	public abw q;
	public double u, v, w, x, y, z;
	public float A, B;
	public asx E;
	public boolean G, H, Z, ag, am, M;
	public Random ab = new Random();
	public int af;
	public float O = 0.6F, P = 1.8F;

	public nn(abw world) {
		q = world;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	protected void a() {}

	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E = asx.a(x - O / 2.0F, y, z - O / 2.0F, x + O / 2.0F, y + P, z + O / 2.0F);
	}

	public void b(float yaw, float pitch) {
		A = yaw % 360.0F;
		B = pitch % 360.0F;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		b(x, y, z);
		b(yaw, pitch);
	}

	public void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	public void d(double dx, double dy, double dz) {
		b(u + dx, v + dy, w + dz);
	}

	public void a(float strafe, float forward, float speed) {
		float f = speed / Math.max(1.0F, ls.a(strafe * strafe + forward * forward));
		strafe *= f;
		forward *= f;
		float sin = ls.a(A * (float) Math.PI / 180.0F), cos = ls.b(A * (float) Math.PI / 180.0F);
		x += strafe * cos - forward * sin;
		z += forward * cos + strafe * sin;
	}

	public float d(nn o) {
		return ls.a((u - o.u) * (u - o.u) + (v - o.v) * (v - o.v) + (w - o.w) * (w - o.w));
	}

	public void a(String sound, float volume, float pitch) {
		q.a(this, sound, volume, pitch);
	}

	public void x() { M = true; }

	public ss b(int id, int count) {
		ss item = new ss(q, u, v, w, new ye(yc.g[id], count));
		q.d(item);
		return item;
	}

	public void l_() {}
	public boolean a(nb source, float amount) { return false; }
	public boolean T() { return !M; }
	public nn[] ao() { return null; }
	public boolean L() { return false; }
	public String an() { return getClass().getSimpleName(); }
}
