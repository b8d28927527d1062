// Stand-in for FML's LanguageRegistry: keeps the display names and localisations.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names are kept by object here, while FML builds a translation key for each language.
 */
public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<String, String> localizations = new LinkedHashMap<String, String>();
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public static LanguageRegistry instance() { return INSTANCE; }

	public static void addName(Object objectToName, String name) { names.put(objectToName, name); }

	public void addStringLocalization(String key, String value) { localizations.put(key, value); }
}
