// Stand-in for Minecraft 1.6.4's DamageSource (obfuscated nb): a kind and the entity behind it.
package unnamed;

public class nb {
	public final String type;
	private final nn entity;

	public nb(String type, nn entity) {
		this.type = type;
		this.entity = entity;
	}

	public static nb a(of mob) { return new nb("mob", mob); }
	public static nb a(uf player) { return new nb("player", player); }

	public nn i() { return entity; }
}
