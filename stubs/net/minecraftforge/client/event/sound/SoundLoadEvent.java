// Stand-in for Forge's SoundLoadEvent: posted once the game's sound system starts.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.bln;

public class SoundLoadEvent extends Event {
	public final bln manager;

	public SoundLoadEvent(bln manager) {
		this.manager = manager;
	}
}
