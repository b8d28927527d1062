package mods.SmokeMonster;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class WorldGeneratorSmokeMonster implements IWorldGenerator {
	
	// Minecraft WorldGenerator
	
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		
		// Check if the current biome is the Smoke Monster Biome
		if (world.a(chunkX * 16, chunkZ * 16).y == "SmokeMonsterBiome") {
			// Dimensions
			switch (world.t.i) {	
				
				// OverWorld
				case 0:	
					
				// Chunk coordinates are multiplied by 16 to give block coordinates, so chunk 3
				// starts at block 48.
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
				
			}	
		}	
	}
	
	private void generateSurface(abw world, Random random, int blockX, int blockZ) {
		
		// A 1 in 300 chance per matching chunk. Placement always starts at y=200, whatever the
		// terrain height.
		if (random.nextInt(300) == 0) {
			//Heart Of The Island
			(new WorldGenHeartOfTheIsland()).a(world, random, blockX, 200, blockZ);
		}
		
	}
}
