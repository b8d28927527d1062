// Stand-in for FML's FMLPostInitializationEvent: handed to the mod's matching method.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
