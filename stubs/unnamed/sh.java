// Stand-in for Minecraft 1.6.4's IEntityMultiPart (obfuscated sh).
package unnamed;

public interface sh {
	abw b();

	boolean a(si part, nb source, float amount);
}
