// Stand-in for Forge's Event: the base of every event.
package net.minecraftforge.event;

public class Event {
}
