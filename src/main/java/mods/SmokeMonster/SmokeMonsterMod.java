/*
 * Registers the mod's content during Forge's initialization event: three blocks, six items with
 * their crafting and smelting recipes, one mob entity, one biome, a chunk world generator and the
 * creative tab's display name. Forge injects the instance and picks the side-specific proxy, whose
 * registerRenders runs first in load. Registered objects live in public static fields so other
 * classes can reach them. These fields stay null until load assigns them, except darknessMaterial,
 * which is created when the class loads.
 */
package mods.SmokeMonster;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aau;
import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * clientSideRequired means a client must have this mod to join, while serverSideRequired false
 * lets a client with the mod join a server without it.
 */
@Mod(modid = "SmokeMonsterMod", name = "Smoke Monster Mod", version = "1.0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SmokeMonsterMod {
	// The instance of the mod that Forge uses.
	@Mod.Instance("SmokeMonsterMod")
	public static SmokeMonsterMod instance;

	// The location of our proxies.
	@SidedProxy(clientSide = "mods.SmokeMonster.client.ClientProxy", serverSide = "mods.SmokeMonster.CommonProxy")
	public static CommonProxy proxy;
	
	/*
	 * Blocks
	 */
	
		public static aqz banyanWood;
		
		public static aqz banyanLeaves; 

		public static aqz heartOfTheIsland;
		
		
	/*
	 * Items
	 */
	
		public static yc centerOfDarkness;
		
		public static yc centerOfWhiteness;
		
		public static yc swordOfDarkness;
		
		public static yc appleOfWhiteness;
		
		public static yc centerOfRedness;
		
		public static yc pickOfRedness;
	
	/*
	 * Biomes
	 */
	
		public static acq smokeMonsterBiome;
	
	/*
	 * Tools And Armour
	 */
		
		public static yd darknessMaterial = EnumHelper.addToolMaterial("darknessMaterial", 3, 2500, 3.0F, 15.0F, 30);
	
	
	// Mod Initialization: Pre-Initialization
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {

	}

	// Mod Initialization: Initialization
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		
		// This runs before Blocks and Items assign their fields, so any code in registerRenders
		// would see those fields as null.
		proxy.registerRenders();
		
		Blocks();
		
		Items();
		
		Entities();
		
		Biomes();
		
		WorldGenerator();
		
		// Creative Tab Name
		LanguageRegistry.instance().addStringLocalization("itemGroup.Smoke Monster Mod", "Smoke Monster Mod");
	}

	// Mod Initialization: Post-Initialization
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	/*
	 * Blocks
	 */
	
	public void Blocks() {
		
		//Banyan Wood
		banyanWood = new BanyanWood(1256, "SmokeMonster:banyanWood").c(2.0F).a(aqz.h).c("banyanWood");
		// The string is the block's registry name; addName on the next line only sets the
		// displayed English name.
		GameRegistry.registerBlock(banyanWood, "banyanWood");
		LanguageRegistry.addName(banyanWood, "Banyan Tree Wood");
		//Banyan Leaves
		banyanLeaves = new BanyanLeaves(1257, "SmokeMonster:banyanLeaves").c(2.0F).a(aqz.h).c("banyanLeaves");
		GameRegistry.registerBlock(banyanLeaves, "banyanLeaves");
		LanguageRegistry.addName(banyanLeaves, "Banyan Tree Leaves");
		//Heart Of The Island
		heartOfTheIsland = new HeartOfTheIsland(1258, "minecraft:stone").c(1.5F).b(10.0F).a(1.0F).a(aqz.k).c("heartOfTheIsland");
		GameRegistry.registerBlock(heartOfTheIsland, "heartOfTheIsland");
		LanguageRegistry.addName(heartOfTheIsland, "Heart Of The Island");
		
		// Forge then needs a pickaxe with harvest level 2 or higher for this block to drop
		// anything.
		MinecraftForge.setBlockHarvestLevel(heartOfTheIsland, "pickaxe", 2);
	}
	
	/*
	 * Items
	 */
	
	public void Items() {
		
		//Center Of Whiteness
		centerOfWhiteness = new CenterOfDarkness(9248, "SmokeMonster:centerOfWhiteness").b("centerOfWhiteness");
		// Whiteness, Darkness and Redness are all CenterOfDarkness instances, told apart only by
		// id, texture path and name.
		GameRegistry.registerItem(centerOfWhiteness, "centerOfWhiteness");
		LanguageRegistry.addName(centerOfWhiteness, "Center Of Whiteness");
		//Center Of Darkness
		centerOfDarkness = new CenterOfDarkness(9249, "SmokeMonster:centerOfDarkness").b("centerOfDarkness");
		GameRegistry.registerItem(centerOfDarkness, "centerOfDarkness");
		LanguageRegistry.addName(centerOfDarkness, "Center Of Darkness");
		//Sword Of Darkness
		swordOfDarkness = new SwordOfDarkness(9250, darknessMaterial, "SmokeMonster:swordOfDarkness").b("swordOfDarkness");
		GameRegistry.registerItem(swordOfDarkness, "swordOfDarkness");
		LanguageRegistry.addName(swordOfDarkness, "Sword Of Darkness");
		// Two Center Of Darkness stacked above yc.F, in any grid column, make one sword;
		// centerOfDarkness must already be assigned here or the recipe would hold null.
		GameRegistry.addRecipe(new ye(swordOfDarkness, 1), new Object[] {
			"Y",
			"Y",
			"X",
			'X', yc.F,
			'Y', centerOfDarkness,	
		});
		//Apple Of Whiteness
		appleOfWhiteness = new AppleOfWhiteness(9251, 4, 1.2F, false, "SmokeMonster:appleOfWhiteness").b("appleOfWhiteness");
		GameRegistry.registerItem(appleOfWhiteness, "appleOfWhiteness");
		LanguageRegistry.addName(appleOfWhiteness, "Apple Of Whiteness");
		// Shapeless, so the two ingredients can sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ye(appleOfWhiteness, 1), new Object[] {
			new ye(centerOfWhiteness),
			new ye(yc.av)
		});
		//Center Of Redness
		centerOfRedness = new CenterOfDarkness(9252, "SmokeMonster:centerOfRedness").b("centerOfRedness");
		GameRegistry.registerItem(centerOfRedness, "centerOfRedness");
		LanguageRegistry.addName(centerOfRedness, "Center Of Redness");
		// Smelting the input keyed by centerOfDarkness.cv gives three Center Of Redness and 0
		// experience; it comes after centerOfRedness is assigned so the output stack is not built
		// from null.
		GameRegistry.addSmelting(centerOfDarkness.cv, new ye(centerOfRedness, 3), 0.0F);
		//Pickaxe Of Redness
		pickOfRedness = new PickOfRedness(9253, darknessMaterial, "SmokeMonster:pickOfRedness").b("pickOfRedness");
		GameRegistry.registerItem(pickOfRedness, "pickOfRedness");
		LanguageRegistry.addName(pickOfRedness, "Pickaxe Of Redness");
		// The recipe's result is this prepared stack, so the three a(..., 100) calls shape the
		// crafted pickaxe rather than a bare one.
		ye itemstack = new ye(pickOfRedness, 1);
		itemstack.a(aau.r, 100);
		itemstack.a(aau.u, 100);
		itemstack.a(aau.t, 100);
		// Three Center Of Redness across the top row with yc.F down the middle column make the
		// pickaxe.
		GameRegistry.addRecipe(itemstack, new Object[] {
			"YYY",
			" X ",
			" X ",
			'X', yc.F,
			'Y', centerOfRedness	
		});
	}
	
	/*
	 * Entities
	 */
	
	public void Entities() {
		//Smoke Monster
		EntityRegistry.registerModEntity(SmokeMonster.class, "smokeMonster", 3727, this, 150, 5, true);
	}
	
	/*
	 * Biomes
	 */
	
	public void Biomes() {
		
		// WorldGeneratorSmokeMonster compares a biome field against the literal SmokeMonsterBiome,
		// the same text passed here, so changing one without the other stops its generation.
		smokeMonsterBiome = new SmokeMonsterBiome(200).b(5470985).a("SmokeMonsterBiome").a(5470985).a(1.2F, 0.9F).b(0.2F, 0.4F);
		GameRegistry.addBiome(smokeMonsterBiome);
	}
	
	/*
	 * World Generation
	 */
	
	public void WorldGenerator() {
		
		// Forge calls this generator for each generated chunk; in overworld chunks of this biome
		// it runs WorldGenHeartOfTheIsland at height 200 with chance 1 in 300.
		GameRegistry.registerWorldGenerator(new WorldGeneratorSmokeMonster());
	}
}
