// Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo): a domain and a path under assets/.
package unnamed;

public class bjo {
	public final String domain, path;

	public bjo(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String toString() { return domain + ":" + path; }
}
