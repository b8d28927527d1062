// Stand-in for Minecraft 1.6.4's PotionEffect (obfuscated nj): potion id, duration and amplifier.
package unnamed;

public class nj {
	private final int id, duration, amplifier;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int a() { return id; }
	public int b() { return duration; }
	public int c() { return amplifier; }
}
