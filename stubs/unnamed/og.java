// Stand-in for Minecraft 1.6.4's EntityLiving (obfuscated og).
package unnamed;

public class og extends of {
	public og(abw world) {
		super(world);
	}

	protected void u() {}
	protected String r() { return null; }
}
