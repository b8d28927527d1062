/*
 * Hands the model and shadow size to the base class and gives any entity, even null, one fixed
 * smokemonster texture.
 */
package mods.SmokeMonster;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderSmokeMonster extends bhe {

	public RenderSmokeMonster(bbo model, float shadowSize) {
		super(model, shadowSize);
	}

	protected bjo a(nn entity) {
		return new bjo("smokemonster", "textures/entity/smokemonster.png");
	}
}
