// Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated ado): nothing is called on it.
package unnamed;

public interface ado {
}
