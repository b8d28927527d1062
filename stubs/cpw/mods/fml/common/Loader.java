// Stand-in for FML's loader, the launcher of this stand-in: loads a @Mod class on the client or on a
// dedicated server as FML does, then prints what the mod registered.
// Run: mvn -q compile exec:java (client), or with -Dexec.args=server.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.aqz;
import unnamed.bln;
import unnamed.yc;

public class Loader {
	/** The game's sound manager, made when the client's sound system starts. */
	public static bln soundManager;

	/** Starts a fresh game on that side and loads the mod into it; returns the mod's instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Every registry is cleared first, so each call loads the mod into an empty game and tests
		// can load it again and again; FML loads each mod only once per game and has no such call.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.biomes.clear();
		GameRegistry.worldGenerators.clear();
		LanguageRegistry.names.clear();
		LanguageRegistry.localizations.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.harvestTools.clear();
		MinecraftForge.harvestLevels.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		soundManager = null;

		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
				field.set(mod, mod);
			}
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		if (side == Side.CLIENT) {
			soundManager = new bln();
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(soundManager));
		}
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName("mods.SmokeMonster.SmokeMonsterMod");
		load(modClass, side);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).name() + " on the " + side);
		for (Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet()) {
			aqz block = e.getValue();
			Integer level = MinecraftForge.harvestLevels.get(block);
			System.out.println("block " + block.cF + " " + e.getKey() + " \"" + LanguageRegistry.names.get(block) + "\""
				+ (level == null ? "" : " needs " + MinecraftForge.harvestTools.get(block) + " level " + level));
		}
		for (Map.Entry<String, yc> e : GameRegistry.items.entrySet()) {
			System.out.println("item " + e.getValue().cv + " " + e.getKey() + " \"" + LanguageRegistry.names.get(e.getValue()) + "\"");
		}
		for (Object[] r : GameRegistry.recipes) {
			System.out.println("recipe " + r[0] + " from " + describe((Object[]) r[1]));
		}
		for (Object[] r : GameRegistry.shapelessRecipes) {
			System.out.println("shapeless recipe " + r[0] + " from " + describe((Object[]) r[1]));
		}
		for (Object[] s : GameRegistry.smelting) {
			System.out.println("smelting " + yc.g[(Integer) s[0]].name + " into " + s[1] + ", experience " + s[2]);
		}
		for (Object[] e : EntityRegistry.entities) {
			System.out.println("entity " + e[1] + " id " + e[2] + " " + ((Class) e[0]).getName() + ", range " + e[4] + ", frequency " + e[5]);
		}
		for (acq biome : GameRegistry.biomes) {
			System.out.println("biome " + biome.N + " " + biome.y);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (Map.Entry<Class, ?> e : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer for " + e.getKey().getSimpleName() + ": " + e.getValue().getClass().getName());
		}
		if (soundManager != null) {
			for (String sound : soundManager.sounds) {
				System.out.println("sound " + sound);
			}
		}
		for (Map.Entry<String, String> e : LanguageRegistry.localizations.entrySet()) {
			System.out.println("localisation " + e.getKey() + " = " + e.getValue());
		}
	}

	private static String describe(Object[] args) {
		StringBuilder out = new StringBuilder();
		for (Object a : args) {
			out.append(out.length() == 0 ? "" : ", ").append(a instanceof yc ? ((yc) a).name : a);
		}
		return out.toString();
	}
}
