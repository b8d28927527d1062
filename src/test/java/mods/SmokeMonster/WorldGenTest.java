/*
 * Loads the mod on the server once and checks the biome's registration, BanyanTreeGen on small
 * hand-built patches of ground, and the chunk generator that sinks the Heart of the Island basin
 * and spawns the monster. fill and count walk inclusive boxes, so -2 to 2 spans five blocks each
 * way. generateUntilBasin runs the registered generators over chunks along x until one adds an
 * entity, so the basin test finds a chunk without knowing in advance which one the generator will
 * pick.
 */
package mods.SmokeMonster;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenTest {

	private static final Random RANDOM = new Random();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(SmokeMonsterMod.class, Side.SERVER);
	}

	private static void fill(abw world, int x0, int y0, int z0, int x1, int y1, int z1, int id) {
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					world.c(x, y, z, id);
				}
			}
		}
	}

	private static int count(abw world, int x0, int y0, int z0, int x1, int y1, int z1, int id) {
		int n = 0;
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					if (world.a(x, y, z) == id) n++;
				}
			}
		}
		return n;
	}

	@Test
	public void theBiomeIsRegisteredAndGrowsBanyanTrees() {
		// Index 200 of acq.a must hold the mod's biome itself.
		acq biome = acq.a[200];
		assertSame(SmokeMonsterMod.smokeMonsterBiome, biome);
		assertEquals("SmokeMonsterBiome", biome.y);
		assertTrue(biome.a(RANDOM) instanceof BanyanTreeGen);
	}

	@Test
	public void aBanyanTreeGrowsOnGrassWithSolidGround() {
		abw world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		fill(world, -2, 63, -2, 2, 64, 2, aqz.A.cF);
		// A 5 by 5 patch two blocks deep with the centre top block replaced by aqz.z, under the
		// tree's origin.
		world.c(0, 64, 0, aqz.z.cF);
		afe trees = SmokeMonsterMod.smokeMonsterBiome.a(RANDOM);
		// RANDOM is unseeded, so the exact counts below hold only if the tree's shape does not
		// depend on it.
		assertTrue(trees.a(world, RANDOM, 0, 70, 0));
		assertEquals(80, count(world, -3, 60, -3, 3, 75, 3, SmokeMonsterMod.banyanWood.cF));
		assertEquals(31, count(world, -3, 60, -3, 3, 75, 3, SmokeMonsterMod.banyanLeaves.cF));
		// No wood may stand in the centre column from y 65 to 68, between the ground and the tree.
		assertEquals(0, count(world, 0, 65, 0, 0, 68, 0, SmokeMonsterMod.banyanWood.cF));
		for (int[] leaf : new int[][] { { -2, 69, 0 }, { 1, 70, -1 }, { 0, 71, 0 } }) {
			assertEquals(3, world.h(leaf[0], leaf[1], leaf[2]));
		}
	}

	@Test
	public void noTreeGrowsOffGrassOrOverAir() {
		abw world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		fill(world, -2, 63, -2, 2, 64, 2, aqz.A.cF);
		afe trees = SmokeMonsterMod.smokeMonsterBiome.a(RANDOM);
		// Without the aqz.z block the tree must not grow at all.
		assertFalse(trees.a(world, RANDOM, 0, 70, 0));

		world.c(0, 64, 0, aqz.z.cF);
		// With aqz.z back but the layer beneath it turned to air (id 0), generation must fail and
		// leave no wood behind.
		fill(world, -2, 63, -2, 2, 63, 2, 0);
		assertFalse(trees.a(world, RANDOM, 0, 70, 0));
		assertEquals(0, count(world, -3, 60, -3, 3, 75, 3, SmokeMonsterMod.banyanWood.cF));
	}

	/** Generates chunks along x, each on ground up to y 64, until one builds the basin; returns its chunk x. */
	private static int generateUntilBasin(abw world) {
		// Each try fills a 17 by 9 by 17 box of aqz.A around the chunk's x * 16, from y 56 to 64.
		// After 5000 chunks with no entity it returns -1, and the basin test then fails at its
		// first count.
		for (int chunkX = 0; chunkX < 5000; chunkX++) {
			fill(world, chunkX * 16 - 8, 56, -8, chunkX * 16 + 8, 64, 8, aqz.A.cF);
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
			if (!world.e.isEmpty()) return chunkX;
		}
		return -1;
	}

	@Test
	public void theHeartOfTheIslandSinksABasinAndSpawnsTheSmokeMonster() {
		abw world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		int x = generateUntilBasin(world) * 16;
		// At y 60, 68 aqz.F plus 68 aqz.y plus the heart make 137 blocks, the same number as the
		// air at y 61 and 62; the air then shrinks to 97 and 69 going up.
		assertEquals(69, count(world, x - 8, 59, -8, x + 8, 59, 8, aqz.y.cF));
		assertEquals(68, count(world, x - 8, 60, -8, x + 8, 60, 8, aqz.F.cF));
		assertEquals(68, count(world, x - 8, 60, -8, x + 8, 60, 8, aqz.y.cF));
		assertEquals(SmokeMonsterMod.heartOfTheIsland.cF, world.a(x, 60, 0));
		int[] cleared = { 137, 137, 97, 69 };
		for (int y = 61; y <= 64; y++) {
			assertEquals(cleared[y - 61], count(world, x - 8, y, -8, x + 8, y, 8, 0));
		}
		assertEquals(1, world.e.size());
		SmokeMonster monster = (SmokeMonster) world.e.get(0);
		assertEquals(x + 0.5D, monster.u, 0.0D);
		assertEquals(60.0D, monster.v, 0.0D);
		// The monster spawns at the heart's centre, x + 0.5 at y 60, with its home set to the
		// heart's block.
		assertArrayEquals(new int[] { x, 60, 0 }, new int[] { monster.homeX, monster.homeY, monster.homeZ });
	}

	@Test
	public void nothingIsBuiltInAnotherBiomeOrDimension() {
		int chunkX = generateUntilBasin(new abw(0L, SmokeMonsterMod.smokeMonsterBiome));
		abw elsewhere = new abw(0L, new acq(1).a("Plains"));
		abw nether = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		// All three worlds are built from the same first argument, 0L, and GameRegistry seeds each
		// generator from world.seed and the chunk alone, so the only things that differ from the
		// basin world are the biome, or t.i set to -1.
		nether.t.i = -1;
		for (abw world : new abw[] { elsewhere, nether }) {
			fill(world, chunkX * 16 - 8, 56, -8, chunkX * 16 + 8, 64, 8, aqz.A.cF);
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
			assertTrue(world.e.isEmpty());
			// 17 * 17 * 9 = 2601, the whole filled box, so no block may be touched.
			assertEquals(17 * 17 * 9, count(world, chunkX * 16 - 8, 56, -8, chunkX * 16 + 8, 64, 8, aqz.A.cF));
		}
	}
}
