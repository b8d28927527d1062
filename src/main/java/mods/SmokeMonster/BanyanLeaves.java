package mods.SmokeMonster;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

/**
 * Leaves of the banyan tree, placed by BanyanTreeGen.
 */
public class BanyanLeaves extends aqz {

	public String location;

	protected BanyanLeaves(int id, String texture) {
		super(id, akc.j);
		this.a(ww.b);
		this.location = texture;
	}

	/**
	 * Registers the icon named by location, which the game then looks for under textures/blocks.
	 */
	public void a(mt iconRegister) {
		this.cW = iconRegister.a(this.location);
	}
}
