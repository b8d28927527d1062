/*
 * Loads the mod on the client, collects every name its blocks and items pass to a fresh mt, adds
 * the renderer's texture and the registered sounds, and checks that each one resolves to a
 * resource on the test classpath. The counts of two block names and six item names catch a block
 * or item that passes no name, which the file checks alone would miss.
 */
package mods.SmokeMonster;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.aqz;
import unnamed.bjo;
import unnamed.mt;
import unnamed.yc;

public class AssetsTest {

	/** Where the game looks up a name such as "SmokeMonster:banyanWood" under a folder of assets. */
	private static void assertAsset(String name, String folder, String extension) {
		// Only the domain is lowercased: "SmokeMonster:banyanWood" with "textures/blocks/" and
		// ".png" gives /assets/smokemonster/textures/blocks/banyanWood.png. A name with no colon
		// throws ArrayIndexOutOfBoundsException at parts[1].
		String[] parts = name.split(":");
		String path = "/assets/" + parts[0].toLowerCase() + "/" + folder + parts[1] + extension;
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	@Test
	public void everyTextureAndSoundTheModNamesIsThere() throws Exception {
		Loader.load(SmokeMonsterMod.class, Side.CLIENT);
		mt blockIcons = new mt();
		for (aqz block : GameRegistry.blocks.values()) {
			block.a(blockIcons);
		}
		// minecraft:stone is not among the mod's assets, so it is dropped before the count and the
		// file checks.
		blockIcons.names.remove("minecraft:stone");
		assertEquals(2, blockIcons.names.size());
		mt itemIcons = new mt();
		for (yc item : GameRegistry.items.values()) {
			item.a(itemIcons);
		}
		assertEquals(6, itemIcons.names.size());
		for (String name : blockIcons.names) {
			assertAsset(name, "textures/blocks/", ".png");
		}
		for (String name : itemIcons.names) {
			assertAsset(name, "textures/items/", ".png");
		}
		bjo texture = ((RenderSmokeMonster) RenderingRegistry.renderers.get(SmokeMonster.class)).a(null);
		// The texture already holds its full path, so folder and extension are empty:
		// smokemonster:textures/entity/smokemonster.png becomes
		// /assets/smokemonster/textures/entity/smokemonster.png.
		assertAsset(texture.domain + ":" + texture.path, "", "");
		// A sound such as "SmokeMonster:smokemonster.ogg" resolves to
		// /assets/smokemonster/sound/smokemonster.ogg.
		for (String sound : Loader.soundManager.sounds) {
			assertAsset(sound, "sound/", "");
		}
	}
}
