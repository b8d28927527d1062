// Stand-in for FML's FMLPreInitializationEvent: handed to the mod's matching method.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also hands the mod its log and suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
