package mods.SmokeMonster;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

/**
 * The constructor sets a stack size of one, takes durability from the material and damage from
 * material.c().
 */
public class SwordOfDarkness extends yc {
	//Weapon Damage
	private float weaponDamage;
	//Item Tool Material
    private final yd toolMaterial;
    //Item Location
    public String location;
    //Constructor
    public SwordOfDarkness(int id, yd material, String loc) {
        super(id);
        location = loc;
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        this.a(ww.j);
        this.weaponDamage = material.c();   
    }
    //Load The Icon For The Item
    @Override
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a(location);
    }  
    /**
     * Returns the damage value of the tool material.
     */
    public float getDamageVsEntity() {
        return this.toolMaterial.c();
    }
    /**
     * Returns the strength of the stack against a given block. 15.0F for webs, 1.5F for some materials, 1.0F otherwise.
     */
    public float a(ye par1ItemStack, aqz par2Block) {
        // Blocks are compared by id, so only the aqz.ab block gets the 15x speed.
        if (par2Block.cF == aqz.ab.cF) {
            return 15.0F;
        }
        else {
            akc material = par2Block.cU;
            return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
        }
    }
    
    public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase) {
    	// Potion effects on the hit entity (by potion id)
    	par2EntityLivingBase.c(new nj(ni.q.H, 300, 5));
    	// Every hit applies three 300-tick effects at amplifier 5, and each hit costs one point of
    	// durability.
    	par2EntityLivingBase.c(new nj(ni.t.H, 300, 5));
    	par2EntityLivingBase.c(new nj(ni.d.H, 300, 5));
    	par1ItemStack.a(1, par3EntityLivingBase);
    	return true;
    }
    
    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityPlayer) {
    	// Blocks with zero hardness break instantly and cost no durability; other blocks cost two
    	// points.
    	if (aqz.s[par3].l(par2World, par4, par5, par6) != 0.0F) {
    		par1ItemStack.a(2, par7EntityPlayer);
    	}
    	return true;
    }
    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye par1ItemStack) {
        return zj.d;
    }
    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack) {
        // 72000 ticks is long enough that holding right-click keeps the use animation running
        // until released.
        return 72000;
    }
    /**
     * Called whenever this item is equipped and the right mouse button is pressed

     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }
    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aqz par1Block) {
        return par1Block.cF == aqz.ab.cF;
    }
    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c() {
        return this.toolMaterial.e();
    }
    /**
     * Return the name for this tool's material.
     */
    public String getToolMaterialName() {
        return this.toolMaterial.toString();
    }
    /**
     * Return whether this item is repairable in an anvil.
     */
    @Override
    public boolean a(ye tool1, ye tool2) {
        // The tool is repairable when the second stack's item id matches material.f(); otherwise
        // the superclass decides.
        return this.toolMaterial.f() == tool2.d ? true : super.a(tool1, tool2);
    }  
    /**
     * Returns the attribute modifiers of the item, with the weapon damage added.
     */
    @Override
    public Multimap h() {
    	//Multi Map for the sword itself
        Multimap multimap = super.h();
        // Adds the material damage as a flat modifier on top of the attributes the superclass
        // returns.
        multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.weaponDamage, 0));
        //Return The Multi Map Value
        return multimap;
    }
}
