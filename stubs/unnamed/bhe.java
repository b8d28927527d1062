// Stand-in for Minecraft 1.6.4's RenderLiving (obfuscated bhe): keeps the model and the shadow size.
package unnamed;

public abstract class bhe extends bgm {
	public final bbo model;
	public final float shadowSize;

	public bhe(bbo model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
