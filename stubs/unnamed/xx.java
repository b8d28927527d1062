// Stand-in for Minecraft 1.6.4's ItemFood (obfuscated xx): eating uses one, feeds the player, then c() runs.
package unnamed;

public class xx extends yc {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public xx k() { alwaysEdible = true; return this; }

	public ye b(ye stack, abw world, uf player) {
		stack.b--;
		// No sound here; the game plays a burp.
		player.bI().a(this);
		c(stack, world, player);
		return stack;
	}

	protected void c(ye stack, abw world, uf player) {}
}
