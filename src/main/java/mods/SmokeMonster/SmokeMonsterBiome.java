package mods.SmokeMonster;

import java.util.Random;

import unnamed.acq;
import unnamed.afe;

/**
 * The Smoke Monster's biome, whose trees are banyan trees.
 */
public class SmokeMonsterBiome extends acq {

	public SmokeMonsterBiome(int id) {
		super(id);
	}

	/**
	 * Whatever the random, this biome always grows a new BanyanTreeGen.
	 */
	public afe a(Random random) {
		return new BanyanTreeGen();
	}
}
