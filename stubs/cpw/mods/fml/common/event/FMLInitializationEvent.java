// Stand-in for FML's FMLInitializationEvent: handed to the mod's matching method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
