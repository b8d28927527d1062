// Stand-in for FML's GameRegistry: keeps what the mod registers, and runs the world generators for a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	/** Each recipe: the result, then the arguments as given. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	/** Each smelting: the input item id, the result and the experience. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<acq> biomes = new ArrayList<acq>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqz block, String name) { blocks.put(name, block); }
	public static void registerItem(yc item, String name) { items.put(name, item); }
	public static void addRecipe(ye result, Object... args) { recipes.add(new Object[] { result, args }); }
	public static void addShapelessRecipe(ye result, Object... args) { shapelessRecipes.add(new Object[] { result, args }); }
	public static void addSmelting(int input, ye result, float experience) { smelting.add(new Object[] { input, result, experience }); }
	public static void addBiome(acq biome) { biomes.add(biome); }
	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Here each generator gets a fresh Random from world.seed and the chunk, so a chunk
			// always gets the same numbers; FML derives its per-chunk seed by another formula, so
			// the chunks chosen here won't match the real game.
			Random random = new Random(world.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
