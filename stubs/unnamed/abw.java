// Stand-in for Minecraft 1.6.4's World (obfuscated abw): a plain world kept in memory. Blocks and metadata
// by position (air where nothing was set), entities in lists, one biome for every column (a caller may
// override a(int,int)), and the sounds and particles played, counted by name.
package unnamed;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Setting a block here always returns true, ignores the flags and tells no neighbours. Any height
 * is kept, unlike Minecraft, which refuses heights outside 0 to 255. Sounds and particles are only
 * counted.
 */
public class abw {
	public boolean I;
	public final Random s = new Random();
	public final aei t = new aei();
	public final List h = new ArrayList();
	public final List e = new ArrayList();
	public final long seed;
	public final acq biome;
	public final Multiset<String> sounds = HashMultiset.create();
	public final Multiset<String> particles = HashMultiset.create();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final atd vecPool = new atd();

	public abw(long seed, acq biome) {
		this.seed = seed;
		this.biome = biome;
	}

	private int[] cell(int x, int y, int z) {
		int[] cell = blocks.get(Arrays.asList(x, y, z));
		return cell == null ? new int[2] : cell;
	}

	public int a(int x, int y, int z) { return cell(x, y, z)[0]; }
	public int h(int x, int y, int z) { return cell(x, y, z)[1]; }
	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }
	public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
		return true;
	}

	public boolean i(int x, int y, int z) {
		boolean changed = !c(x, y, z);
		c(x, y, z, 0);
		return changed;
	}

	public acq a(int x, int z) { return biome; }

	public int f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!c(x, y, z)) return y + 1;
		}
		return 0;
	}

	public boolean d(nn entity) {
		e.add(entity);
		if (entity instanceof uf) h.add(entity);
		return true;
	}

	public List b(nn except, asx box) {
		List found = new ArrayList();
		for (Object o : e) {
			if (o != except && ((nn) o).E.intersects(box)) found.add(o);
		}
		return found;
	}

	public atd V() { return vecPool; }
	public void a(nn entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
}
