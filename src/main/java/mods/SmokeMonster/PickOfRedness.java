/*
 * An xj subclass built with 2.0f and effectiveBlocks; both a(aqz) and a(ye, aqz) special-case
 * blocks whose cU is akc.e, akc.f or akc.g.
 */
package mods.SmokeMonster;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class PickOfRedness extends xj {

    /** an array containing all blocks that this pickaxe is effective against */
    public static final aqz[] effectiveBlocks =
        {
        aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an,
        aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg,
        aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, aqz.cy
        };
    
	public String location;
    
	public PickOfRedness(int par1, yd par3EnumToolMaterial, String texture) {
		super(par1, 2.0f, par3EnumToolMaterial, effectiveBlocks);
		location = texture;
	}
	
	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a(location);
	}
	
	
	public boolean a(aqz par1Block)
    {
        // aqz.au needs d() == 3. aC, aB, bW, ca, am, L, aS and aT need d() >= 2, and an, M, T and
        // S need d() >= 1. Any other block passes only if its cU is akc.e, akc.f or akc.g. For
        // example, with d() = 1, aqz.M passes but aqz.L fails.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e ? true: (par1Block.cU == akc.f ? true : par1Block.cU == akc.g)) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }
    
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // A null block, or any other cU, falls through to super.a.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.a : super.a(par1ItemStack, par2Block);
    }
}
