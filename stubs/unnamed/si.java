// Stand-in for Minecraft 1.6.4's EntityDragonPart (obfuscated si): a part that hands its damage to its parent.
package unnamed;

public class si extends nn {
	public final sh parent;
	public final String name;

	public si(sh parent, String name, float width, float height) {
		super(parent.b());
		this.parent = parent;
		this.name = name;
		a(width, height);
	}

	public boolean a(nb source, float amount) {
		return parent.a(this, source, amount);
	}
}
