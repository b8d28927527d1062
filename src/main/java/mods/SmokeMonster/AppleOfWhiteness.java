/*
 * An xx subclass whose b calls par1ItemStack.a(1, player) and player.bI().a(this), plays
 * "random.burp" through par2World.a, then runs c, which hands the player two nj objects only when
 * par2World.I is false.
 */
package mods.SmokeMonster;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class AppleOfWhiteness extends xx {

	public String location;
	
	public AppleOfWhiteness(int par1, int par2, float par3, boolean par4, String location) {
		super(par1, par2, par3, par4);
		this.location = location;
		this.a(ww.h);
		this.k();
		this.d(1);
	}
	
	public int o()
	{
		return 50;
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a(location);
	}

	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack){
		return true;
	}
	
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par2World.I)
		{
			par3EntityPlayer.c(new nj(ni.x.H, 6000, 24));
			par3EntityPlayer.c(new nj(ni.l.H, 6000, 10));
		}
	}
	
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		par1ItemStack.a(1, par3EntityPlayer);
		par3EntityPlayer.bI().a(this);
		// The last argument is 0.9 plus a tenth of nextFloat(), so it lies in [0.9, 1.0).
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
		this.c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

}
