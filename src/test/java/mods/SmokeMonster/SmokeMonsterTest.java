/*
 * Runs a Smoke Monster in test worlds, driven by the tick helper, and checks its targeting,
 * movement limits, attacks, damage rules, death drop, particles, block breaking and client-side
 * easing. Each test starts with a fresh world in the Smoke Monster biome and a monster at (500.5,
 * 70, 500.5); biomeUpTo gives a world whose biome ends at a chosen x, so a monster can be placed
 * right at a biome edge. Several tests replace world and monster partway through, and playerAt
 * adds players to whatever world is current at that moment, so the order of those steps matters.
 */
package mods.SmokeMonster;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.ss;
import unnamed.uf;

public class SmokeMonsterTest {

	private abw world;
	private SmokeMonster monster;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(SmokeMonsterMod.class, Side.SERVER);
	}

	@Before
	public void spawnMonster() {
		world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		monster = spawn(world);
	}

	private static SmokeMonster spawn(abw world) {
		SmokeMonster monster = new SmokeMonster(world);
		monster.b(500.5D, 70.0D, 500.5D);
		world.d(monster);
		return monster;
	}

	/** A world whose columns with x at most maxX are SmokeMonsterBiome, and the rest another biome. */
	private static abw biomeUpTo(final int maxX) {
		// Columns past maxX get this second biome; with biomeUpTo(540), x 540 is still the mod's
		// biome and x 541 is not.
		final acq other = new acq(1).a("Plains");
		return new abw(0L, SmokeMonsterMod.smokeMonsterBiome) {
			public acq a(int x, int z) {
				return x <= maxX ? super.a(x, z) : other;
			}
		};
	}

	private uf playerAt(double x, double y, double z) {
		uf player = new uf(world);
		player.b(x, y, z);
		world.d(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			monster.l_();
		}
	}

	@Test
	public void aNewMonsterHasFiftyHealthAndSevenParts() {
		assertEquals(50.0F, monster.aN(), 0.0F);
		assertEquals(50.0F, monster.aT(), 0.0F);
		assertEquals(7, monster.ao().length);
		assertEquals("Smoke Monster", monster.an());
		assertEquals("SmokeMonster:smokemonster", monster.r());
	}

	@Test
	public void huntsAPlayerWithinTwentyFiveBlocks() {
		// The player is 10 along x from the monster; two ticks are enough for targetX and targetZ
		// to match the player's u and w.
		uf player = playerAt(510.5D, 70.0D, 500.5D);
		tick(2);
		assertEquals(player.u, monster.targetX, 0.0D);
		assertEquals(player.w, monster.targetZ, 0.0D);
		tick(30);
		assertTrue(monster.d(player) < 7.0F);
	}

	@Test
	public void passesOverPlayersTooFarShelteredOrOutsideTheBiome() {
		// 30 along x, past the twenty-five blocks the test's name gives.
		uf far = playerAt(530.5D, 70.0D, 500.5D);
		tick(2);
		assertTrue(monster.targetX != far.u);

		world = biomeUpTo(540);
		monster = spawn(world);
		uf sheltered = playerAt(510.5D, 70.0D, 500.5D);
		// Wood at x 511, next to the player's block 510, must stop the monster from targeting that
		// player; any target it does pick must still lie at x 540 or below.
		world.c(511, 70, 500, SmokeMonsterMod.banyanWood.cF);
		tick(2);
		assertTrue(monster.targetX != sheltered.u);
		assertTrue((int) monster.targetX <= 540);

		// The biome now ends at 505, so the player at 510.5 stands outside it.
		world = biomeUpTo(505);
		monster = spawn(world);
		uf outside = playerAt(510.5D, 70.0D, 500.5D);
		tick(2);
		assertTrue(monster.targetX != outside.u);
	}

	/** Ticks once with the monster pushed one block towards +x, aiming at a point 20 blocks away. */
	private void pushTowardsPlusX() {
		// The target lies 20 back along -x, so any gain in u after the tick cannot come from
		// chasing the target.
		monster.targetX = 480.5D;
		monster.targetY = 70.0D;
		monster.targetZ = 500.5D;
		monster.x = 1.0D;
		tick(1);
	}

	@Test
	public void staysInItsBiomeAndAwayFromBanyanWood() {
		pushTowardsPlusX();
		assertTrue(monster.u > 501.0D);
		assertEquals(70.0D, monster.targetY, 0.0D);

		// The monster stands in block 500 and the biome ends there, so the push would carry it out
		// of the biome; u must stay at 500.5 and targetY must drop below 10.
		world = biomeUpTo(500);
		monster = spawn(world);
		pushTowardsPlusX();
		assertEquals(500.5D, monster.u, 0.0D);
		assertTrue(monster.targetY < 10.0D);

		world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		monster = spawn(world);
		// Banyan wood at x 502 in a full biome world must have the same effect as the biome edge.
		world.c(502, 70, 500, SmokeMonsterMod.banyanWood.cF);
		pushTowardsPlusX();
		assertEquals(500.5D, monster.u, 0.0D);
		assertTrue(monster.targetY < 10.0D);
	}

	@Test
	public void attacksLivingEntitiesAtItsHead() {
		uf player = playerAt(500.5D, 70.0D, 500.5D);
		og mob = new og(world);
		mob.b(500.5D, 70.0D, 500.5D);
		world.d(mob);
		og away = new og(world);
		away.b(520.5D, 70.0D, 500.5D);
		world.d(away);
		tick(2);
		// The player and the mob at the monster's spot fall to 10, the mob 20 away along x keeps
		// 20, and one attack sound plays even though two were hit.
		assertEquals(10.0F, player.aN(), 0.0F);
		assertEquals(10.0F, mob.aN(), 0.0F);
		assertEquals(20.0F, away.aN(), 0.0F);
		assertEquals(1, world.sounds.count("SmokeMonster:smokemonsterattack"));
	}

	@Test
	public void creativeOrHurtResistantPlayersHearNoAttack() {
		// Two players on the monster's spot, one with bG.d set and one with af at 10; neither may
		// produce an attack sound.
		playerAt(500.5D, 70.0D, 500.5D).bG.d = true;
		playerAt(500.5D, 70.0D, 500.5D).af = 10;
		tick(2);
		assertEquals(0, world.sounds.count("SmokeMonster:smokemonsterattack"));
	}

	@Test
	public void takesDamageOnlyFromPlayersThroughItsParts() {
		uf player = playerAt(0.0D, 70.0D, 0.0D);
		// A hit on the monster itself returns false and changes nothing; only hits through its
		// parts count.
		assertFalse(monster.a(nb.a(player), 8.0F));
		assertEquals(50.0F, monster.aN(), 0.0F);
		monster.dragonPartHead.a(nb.a(player), 8.0F);
		assertEquals(42.0F, monster.aN(), 0.0F);
		// The head takes the full 8 (50 to 42), the body only 3 of 8 (42 to 39), and a hit from a
		// non-player og source on the head takes nothing.
		monster.dragonPartBody.a(nb.a(player), 8.0F);
		assertEquals(39.0F, monster.aN(), 0.0F);
		monster.dragonPartHead.a(nb.a(new og(world)), 8.0F);
		assertEquals(39.0F, monster.aN(), 0.0F);
	}

	@Test
	public void theHeartOfTheIslandAtItsHomeKeepsItFromHarm() {
		// With the heart block at the monster's home, the same 8 on the head that drops it to 42
		// in the test above leaves it at 50.
		world.c(500, 60, 500, SmokeMonsterMod.heartOfTheIsland.cF);
		monster.setHomePosition(500, 60, 500);
		monster.dragonPartHead.a(nb.a(playerAt(0.0D, 70.0D, 0.0D)), 8.0F);
		assertEquals(50.0F, monster.aN(), 0.0F);
	}

	@Test
	public void diesDroppingThreeCentersOfDarknessThenFadesAfterAHundredTicks() {
		// 50 equals the monster's full health. world.e holds the monster at index 0 (from
		// spawnMonster), the player at 1 (from playerAt) and the drop at 2.
		monster.dragonPartHead.a(nb.a(playerAt(0.0D, 70.0D, 0.0D)), 50.0F);
		ss drop = (ss) world.e.get(2);
		assertEquals(SmokeMonsterMod.centerOfDarkness.cv, drop.d().d);
		assertEquals(3, drop.d().b);
		// M is still false after 99 ticks and turns true on the 100th.
		tick(99);
		assertFalse(monster.M);
		tick(1);
		assertTrue(monster.M);
	}

	@Test
	public void spreadsSevenHundredFiftySmokeParticlesATick() {
		tick(1);
		// Exactly 750 "largesmoke" particles after one tick.
		assertEquals(750, world.particles.count("largesmoke"));
	}

	@Test
	public void breaksThroughLogsAndLeavesButIsSlowedByOtherBlocks() {
		// At y 70.5 the monster overlaps both blocks above it. Both must be removed on one tick
		// with a single "largeexplode" and no slowing, while a block of aqz.y stays in place and
		// sets slowed.
		monster.b(500.5D, 70.5D, 500.5D);
		world.c(500, 70, 500, aqz.O.cF);
		world.c(500, 71, 500, aqz.P.cF);
		tick(1);
		assertTrue(world.c(500, 70, 500));
		assertTrue(world.c(500, 71, 500));
		assertEquals(1, world.particles.count("largeexplode"));
		assertFalse(monster.slowed);

		world.c(500, 70, 500, aqz.y.cF);
		tick(1);
		assertEquals(aqz.y.cF, world.a(500, 70, 500));
		assertTrue(monster.slowed);
	}

	@Test
	public void easesTowardsTheReceivedPositionOnTheClient() {
		ease(new abw(0L, SmokeMonsterMod.smokeMonsterBiome));
		// One tick moves it a third of the way: 500.5 + (503.5 - 500.5) / 3 = 501.5 and 70 + (73 -
		// 70) / 3 = 71; the 1e-9 tolerance allows for the inexact division.
		assertEquals(501.5D, monster.u, 1.0E-9D);
		assertEquals(71.0D, monster.v, 1.0E-9D);

		ease(biomeUpTo(500));
		// With the biome ending at 500, u stays at 500.5 while v still eases to 71.
		assertEquals(500.5D, monster.u, 1.0E-9D);
		assertEquals(71.0D, monster.v, 1.0E-9D);
	}

	private void ease(abw clientWorld) {
		world = clientWorld;
		world.I = true;
		monster = spawn(world);
		// bh counts the steps left to the received bi, bj, bk position; one tick brings it from 3
		// to 2.
		monster.bh = 3;
		monster.bi = 503.5D;
		monster.bj = 73.0D;
		monster.bk = 500.5D;
		tick(1);
		assertEquals(2, monster.bh);
	}
}
