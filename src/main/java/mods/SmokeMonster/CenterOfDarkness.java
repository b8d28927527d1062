/*
 * A yc subclass that keeps its texture key privately and sets cw to 64; a(mt) turns that key into
 * cz.
 */
package mods.SmokeMonster;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class CenterOfDarkness extends yc {

	private String location;

	public CenterOfDarkness(int index, String texture) {
		super(index);
		this.location = texture;

		// tab
		a(ww.l);
		cw = 64;
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a(location);
	}
}
