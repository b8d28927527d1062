// Stand-in for Minecraft 1.6.4's Render (obfuscated bgm): only the texture lookup.
package unnamed;

public abstract class bgm {
	protected abstract bjo a(nn entity);
}
