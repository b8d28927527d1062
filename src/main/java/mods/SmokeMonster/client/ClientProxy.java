/*
 * Client-side proxy that Forge selects through SmokeMonsterMod's @SidedProxy; registerRenders
 * binds the Smoke Monster entity to its renderer and model and subscribes the sound loader to
 * Forge's event bus.
 */
package mods.SmokeMonster.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.SmokeMonster.CommonProxy;
import mods.SmokeMonster.ModelSmokeMonster;
import mods.SmokeMonster.RenderSmokeMonster;
import mods.SmokeMonster.SmokeMonster;
import mods.SmokeMonster.SmokeMonsterSounds;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		
		//Render Smoke Monster
		RenderingRegistry.registerEntityRenderingHandler(SmokeMonster.class, new RenderSmokeMonster(new ModelSmokeMonster(), 0.0F));
		//Register Sound Handler
		MinecraftForge.EVENT_BUS.register(new SmokeMonsterSounds());
	}
}
