// Stand-in for Minecraft 1.6.4's WorldGenerator (obfuscated afe).
package unnamed;

import java.util.Random;

public abstract class afe {
	public abstract boolean a(abw world, Random random, int x, int y, int z);

	protected void a(abw world, int x, int y, int z, int id, int meta) {
		world.f(x, y, z, id, meta, 3);
	}
}
