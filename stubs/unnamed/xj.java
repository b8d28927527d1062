// Stand-in for Minecraft 1.6.4's ItemTool (obfuscated xj): one to a stack, uses and speed from its material.
package unnamed;

import java.util.Arrays;

public class xj extends yc {
	public float a;
	public yd b;
	/**
	 * Kept apart; the game adds the material's damage.
	 */
	public final float baseDamage;
	private final aqz[] effective;

	public xj(int id, float baseDamage, yd material, aqz[] effective) {
		super(id);
		this.baseDamage = baseDamage;
		this.b = material;
		this.effective = effective;
		cw = 1;
		e(material.a());
		a = material.b();
	}

	public float a(ye stack, aqz block) {
		return Arrays.asList(effective).contains(block) ? a : 1.0F;
	}
}
