/*
 * Loads the mod once as a dedicated server, then checks the drops, tool rules, recipes, smelting
 * results and item behaviour the mod sets, by reading the registries and by calling the mod's
 * blocks and items directly. Each test gets a fresh world in the Smoke Monster biome with a player
 * in it, because several checks change player or stack state. Recipes are read back from the
 * argument arrays GameRegistry stores, so the expected lists follow the exact order in which the
 * mod passed its pattern rows and key pairs.
 */
package mods.SmokeMonster;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.ot;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BlocksAndItemsTest {

	private static final Random RANDOM = new Random();
	private abw world;
	private uf player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once per class; Loader.load clears every registry first, so the counts and indexes
		// used below only see this load.
		Loader.load(SmokeMonsterMod.class, Side.SERVER);
	}

	@Before
	public void newWorld() {
		world = new abw(0L, SmokeMonsterMod.smokeMonsterBiome);
		player = new uf(world);
	}

	/**
	 * Scans the shaped recipes in order and returns the first whose result stack's d equals the
	 * item's cv. It returns null when nothing matches, and callers then throw NullPointerException
	 * at recipe[1] instead of failing an assertion.
	 */
	private static Object[] recipeFor(yc item) {
		for (Object[] recipe : GameRegistry.recipes) {
			if (((ye) recipe[0]).d == item.cv) return recipe;
		}
		return null;
	}

	@Test
	public void banyanWoodIsAThinWoodenTrunkDroppingFourSticks() {
		// Reads the block back out of aqz.s at banyanWood.cF; if that slot is empty, every call
		// below throws NullPointerException.
		aqz wood = aqz.s[SmokeMonsterMod.banyanWood.cF];
		assertNull(wood.b(world, 0, 64, 0));
		assertEquals(4, wood.a(RANDOM));
		assertEquals(yc.F.cv, wood.a(0, RANDOM, 0));
		assertTrue(wood.isWood(world, 0, 64, 0));
		assertTrue(wood.canSustainLeaves(world, 0, 64, 0));
		assertFalse(wood.c());
		assertFalse(wood.b());
		assertEquals(1, wood.d());
	}

	@Test
	public void heartOfTheIslandDropsACenterOfWhitenessAndNeedsAPickaxeOfLevelTwo() {
		aqz heart = aqz.s[SmokeMonsterMod.heartOfTheIsland.cF];
		assertEquals(SmokeMonsterMod.centerOfWhiteness.cv, heart.a(0, RANDOM, 0));
		// The same result for arguments (0, 0) and (15, 3) shows the drop does not depend on those
		// two arguments.
		assertEquals(SmokeMonsterMod.centerOfWhiteness.cv, heart.a(15, RANDOM, 3));
		assertEquals("pickaxe", MinecraftForge.harvestTools.get(heart));
		assertEquals(2, (int) MinecraftForge.harvestLevels.get(heart));
	}

	@Test
	public void swordOfDarknessBlindsWeakensAndSlowsWhatItHits() {
		// The pattern is two Y rows over one X row, with X keyed to yc.F and Y to
		// centerOfDarkness; the key pairs must come in this order.
		assertEquals(Arrays.asList("Y", "Y", "X", 'X', yc.F, 'Y', SmokeMonsterMod.centerOfDarkness),
			Arrays.asList((Object[]) recipeFor(SmokeMonsterMod.swordOfDarkness)[1]));
		yc sword = yc.g[SmokeMonsterMod.swordOfDarkness.cv];
		ye stack = new ye(sword);
		og target = new og(world);
		assertTrue(sword.a(stack, target, player));
		// If any of the three effects is absent, b(potion) gives null and effect.b() throws rather
		// than failing an assertion.
		for (ni potion : new ni[] { ni.q, ni.t, ni.d }) {
			nj effect = target.b(potion);
			assertEquals(300, effect.b());
			assertEquals(5, effect.c());
		}
		// One hit leaves k() at 1, while use on banyanWood below leaves it at 2.
		assertEquals(1, stack.k());
		assertEquals(2500, sword.o());
	}

	@Test
	public void swordOfDarknessWearsOnlyOnBlocksWithHardness() {
		yc sword = SmokeMonsterMod.swordOfDarkness;
		ye stack = new ye(sword);
		aqz flower = new aqz(4090, akc.k);
		// The new block of material akc.k leaves k() at 0; banyanWood then takes it from 0 to 2.
		sword.a(stack, world, flower.cF, 0, 64, 0, player);
		assertEquals(0, stack.k());
		sword.a(stack, world, SmokeMonsterMod.banyanWood.cF, 0, 64, 0, player);
		assertEquals(2, stack.k());
	}

	@Test
	public void swordOfDarknessCutsWebFastestThenSoftMaterials() {
		yc sword = SmokeMonsterMod.swordOfDarkness;
		ye stack = new ye(sword);
		// Delta 0.0F demands exact floats: 15.0F for aqz.ab, 1.5F for each of the five materials
		// and 1.0F for aqz.y.
		assertEquals(15.0F, sword.a(stack, aqz.ab), 0.0F);
		int id = 4090;
		for (akc material : new akc[] { akc.k, akc.l, akc.v, akc.j, akc.B }) {
			// id++ gives the five new blocks ids 4090 to 4094.
			assertEquals(1.5F, sword.a(stack, new aqz(id++, material)), 0.0F);
		}
		assertEquals(1.0F, sword.a(stack, aqz.y), 0.0F);
	}

	@Test
	public void swordOfDarknessBlocksOnRightClickAndAddsItsDamage() {
		yc sword = SmokeMonsterMod.swordOfDarkness;
		ye stack = new ye(sword);
		// The right-click call must return the same stack object and store it in player.f, with
		// player.g set to 72000.
		assertSame(stack, sword.a(stack, world, player));
		assertSame(stack, player.f);
		assertEquals(72000, player.g);
		// Takes the first modifier under "generic.attackDamage" in h(); its amount must be exactly
		// 15.0.
		ot modifier = (ot) sword.h().get("generic.attackDamage").iterator().next();
		assertEquals(15.0D, modifier.amount, 0.0D);
		assertFalse(sword.a(stack, new ye(SmokeMonsterMod.centerOfDarkness)));
	}

	@Test
	public void appleOfWhitenessGivesAbsorptionAndRegenerationOnTheServer() {
		// Index 0 is enough because the mod adds exactly one shapeless recipe, as LoaderTest
		// checks.
		Object[] recipe = GameRegistry.shapelessRecipes.get(0);
		assertEquals(SmokeMonsterMod.appleOfWhiteness.cv, ((ye) recipe[0]).d);
		Object[] inputs = (Object[]) recipe[1];
		assertEquals(SmokeMonsterMod.centerOfWhiteness.cv, ((ye) inputs[0]).d);
		assertEquals(yc.av.cv, ((ye) inputs[1]).d);

		yc apple = yc.g[SmokeMonsterMod.appleOfWhiteness.cv];
		ye stack = new ye(apple);
		// Food is set to 10 so the result can be checked: bI().a() must then read 14, a rise of 4.
		player.bI().foodLevel = 10;
		assertSame(stack, ((unnamed.xx) apple).b(stack, world, player));
		assertEquals(14, player.bI().a());
		assertEquals(24, player.b(ni.x).c());
		assertEquals(6000, player.b(ni.x).b());
		assertEquals(10, player.b(ni.l).c());
		assertEquals(6000, player.b(ni.l).b());
		assertEquals(1, world.sounds.count("random.burp"));
		// Both k() and b read 1 on the stack the call returns.
		assertEquals(1, stack.k());
		assertEquals(1, stack.b);
	}

	@Test
	public void appleOfWhitenessGivesNoEffectsInAClientWorld() {
		world.I = true;
		((unnamed.xx) SmokeMonsterMod.appleOfWhiteness).b(new ye(SmokeMonsterMod.appleOfWhiteness), world, player);
		assertNull(player.b(ni.x));
		assertNull(player.b(ni.l));
	}

	@Test
	public void centerOfDarknessSmeltsIntoThreeCentersOfRedness() {
		// Each smelting entry holds the input id, the result stack and the experience. Comparing
		// the experience with assertEquals(Object, Object) boxes 0.0F, so it must be exactly that
		// Float value.
		Object[] smelting = GameRegistry.smelting.get(0);
		assertEquals(SmokeMonsterMod.centerOfDarkness.cv, smelting[0]);
		assertEquals(SmokeMonsterMod.centerOfRedness.cv, ((ye) smelting[1]).d);
		assertEquals(3, ((ye) smelting[1]).b);
		assertEquals(0.0F, smelting[2]);
	}

	@Test
	public void pickaxeOfRednessIsCraftedEnchantedAndMinesRockAtItsMaterialSpeed() {
		Object[] recipe = recipeFor(SmokeMonsterMod.pickOfRedness);
		// Three Y across the top row with X down the middle of the two rows below; X is yc.F and Y
		// is centerOfRedness.
		assertEquals(Arrays.asList("YYY", " X ", " X ", 'X', yc.F, 'Y', SmokeMonsterMod.centerOfRedness), Arrays.asList((Object[]) recipe[1]));
		ye result = (ye) recipe[0];
		for (aau enchantment : new aau[] { aau.r, aau.t, aau.u }) {
			// The crafted result itself carries the three enchantments, each at 100.
			assertEquals(100, (int) result.enchantments.get(enchantment));
		}
		yc pick = yc.g[SmokeMonsterMod.pickOfRedness.cv];
		assertEquals(3.0F, pick.a(result, aqz.y), 0.0F);
		assertEquals(3.0F, pick.a(result, aqz.aL), 0.0F);
		assertEquals(1.0F, pick.a(result, aqz.A), 0.0F);
	}

	@Test
	public void pickaxeOfRednessHarvestsByMaterialLevel() {
		// Index i stands for harvest level i: three test picks are built at levels 0 to 2 with
		// otherwise equal material values, and the mod's pickaxe sits at index 3, so it must act
		// like a level 3 tool.
		yc[] picks = new yc[4];
		for (int level = 0; level < 3; level++) {
			picks[level] = new PickOfRedness(9300 + level, EnumHelper.addToolMaterial("level" + level, level, 100, 2.0F, 1.0F, 1), "test");
		}
		picks[3] = SmokeMonsterMod.pickOfRedness;
		assertHarvestFrom(3, picks, aqz.au);
		assertHarvestFrom(2, picks, aqz.aC, aqz.aB, aqz.bW, aqz.ca, aqz.am, aqz.L, aqz.aS, aqz.aT);
		assertHarvestFrom(1, picks, aqz.an, aqz.M, aqz.T, aqz.S);
		assertHarvestFrom(0, picks, aqz.y, aqz.bg, new aqz(4090, akc.f), new aqz(4091, akc.g));
		// Level 4 means no pick in the array may harvest these blocks; level 0 above means every
		// pick may.
		assertHarvestFrom(4, picks, aqz.A, aqz.O);
	}

	/**
	 * For each block, picks[i].a(block) must be true exactly when i >= level; for aqz.au at level
	 * 3, only the mod's pickaxe passes.
	 */
	private static void assertHarvestFrom(int level, yc[] picks, aqz... blocks) {
		for (aqz block : blocks) {
			for (int i = 0; i < picks.length; i++) {
				// The message names the block's cF and the pick index, so a failure shows which
				// pair broke.
				assertEquals("block " + block.cF + " with level " + i, i >= level, picks[i].a(block));
			}
		}
	}
}
