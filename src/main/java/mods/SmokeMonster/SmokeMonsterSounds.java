package mods.SmokeMonster;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Registered on the Forge event bus only by ClientProxy, so these sounds load only on the client.
 */
public class SmokeMonsterSounds {

	//Using Forges SoundLoadEvent
	
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		//Smoke Monster Sound
		event.manager.a("SmokeMonster:smokemonster" + '.' + "ogg");
		//Smoke Monster Attack Sound
		event.manager.a("SmokeMonster:smokemonsterattack" + '.' + "ogg");
	}	
}
