// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels set for blocks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<aqz, String> harvestTools = new LinkedHashMap<aqz, String>();
	public static final Map<aqz, Integer> harvestLevels = new LinkedHashMap<aqz, Integer>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}
}
