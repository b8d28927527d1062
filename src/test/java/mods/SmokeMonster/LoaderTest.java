/*
 * Loads the mod on each side and checks that both register the same three blocks in order, six
 * items, two shaped recipes, one shapeless recipe, one smelting entry, the entity, the biome and
 * the world generator, while only the client gets the renderer and the sound manager with both
 * sounds. Both tests depend on Loader.load clearing every registry first; without that, the counts
 * would add up across tests.
 */
package mods.SmokeMonster;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.Test;

public class LoaderTest {

	private void assertRegistered() {
		// The block order is checked as well, since GameRegistry keeps blocks in a LinkedHashMap
		// in insertion order.
		assertEquals(Arrays.asList("banyanWood", "banyanLeaves", "heartOfTheIsland"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(6, GameRegistry.items.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(SmokeMonster.class, EntityRegistry.entities.get(0)[0]);
		assertEquals(Arrays.asList(SmokeMonsterMod.smokeMonsterBiome), GameRegistry.biomes);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGeneratorSmokeMonster);
	}

	@Test
	public void loadsOnTheClientWithRendererAndSounds() throws Exception {
		Object mod = Loader.load(SmokeMonsterMod.class, Side.CLIENT);
		// The mod's Mod.Instance field must hold the very object load returned.
		assertSame(mod, SmokeMonsterMod.instance);
		assertRegistered();
		assertTrue(RenderingRegistry.renderers.get(SmokeMonster.class) instanceof RenderSmokeMonster);
		assertEquals(Arrays.asList("SmokeMonster:smokemonster.ogg", "SmokeMonster:smokemonsterattack.ogg"), Loader.soundManager.sounds);
	}

	@Test
	public void loadsOnTheServerWithoutRendererOrSounds() throws Exception {
		Loader.load(SmokeMonsterMod.class, Side.SERVER);
		assertRegistered();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// soundManager stays null because Loader.load creates it only for Side.CLIENT.
		assertNull(Loader.soundManager);
	}
}
