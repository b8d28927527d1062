// Stand-in for FML's RenderingRegistry: keeps the renderer for each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry {
	public static final Map<Class, bgm> renderers = new LinkedHashMap<Class, bgm>();

	public static void registerEntityRenderingHandler(Class entityClass, bgm renderer) { renderers.put(entityClass, renderer); }
}
