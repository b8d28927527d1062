// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): capabilities, food and the item in use.
package unnamed;

public class uf extends of {
	public final uc bG = new uc();
	public ye f;
	public int g;
	private final ux foodStats = new ux();

	public uf(abw world) {
		super(world);
	}

	public ux bI() { return foodStats; }

	public void a(ye stack, int duration) {
		f = stack;
		g = duration;
	}
}
