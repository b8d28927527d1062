// Stand-in for Minecraft 1.6.4's ModelBase (obfuscated bbo): with nothing to draw here, both do nothing.
package unnamed;

public class bbo {
	public void a(nn entity, float f1, float f2, float f3, float f4, float f5, float scale) {}
	public void a(float f1, float f2, float f3, float f4, float f5, float scale, nn entity) {}
}
