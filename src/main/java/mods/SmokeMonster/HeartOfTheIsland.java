/*
 * An aqz subclass built with akc.e whose texture key, kept from the constructor, feeds cW in
 * a(mt).
 */
package mods.SmokeMonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class HeartOfTheIsland extends aqz {

	String location;

	protected HeartOfTheIsland(int par1, String texture) {
		super(par1, akc.e);
		b(true);
		location = texture;
		this.a(ww.b);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a(location);
	}
	
	/**
	 * Drops appropriate item
	 */
    public int a(int par1, Random par2Random, int par3)
    {
    	// Every argument is ignored, so the result is SmokeMonsterMod.centerOfWhiteness.cv in all
    	// cases.
    	return SmokeMonsterMod.centerOfWhiteness.cv;
    }

}
