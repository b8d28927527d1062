/*
 * An aqz subclass built with akc.d whose overrides return fixed values and ignore their arguments.
 * The texture key stored at construction is its only per-instance state, read in a(mt) to set cW.
 */
package mods.SmokeMonster;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class BanyanWood extends aqz {
  public String location;

  protected BanyanWood(int id, String location) {
    super(id, akc.d);
    this.a(ww.b);
    // The six floats inset the first and third axes by 0.125 on each side, 0.125 to 0.875, while
    // the second spans 0 to 1.
    this.a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);

    this.location = location;

  }

  public asx b(abw world, int x, int y, int z) {
    // no collision box
    return null;
  }

  public int a(Random rand) {
    return 4;
  }

  public int a(int par1, Random par2Random, int par3) {
    return yc.F.cv;
  }

  public boolean c() {
    // not an opaque 1x1x1 cube
    return false;
  }

  public boolean b() {
    // not rendered as a normal full cube
    return false;
  }

  public int d() {
    // render type
    return 1;
  }
  @Override
  public boolean isWood(abw world, int x, int y, int z)
  {
      return true;
  }

  @Override
  public boolean canSustainLeaves(abw world, int x, int y, int z)
  {
      return true;
  }
  

  public void a(mt iconRegister) {
    this.cW = iconRegister.a(this.location);
  }

}
