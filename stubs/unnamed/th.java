// Stand-in for Minecraft 1.6.4's IMob (obfuscated th): a marker.
package unnamed;

public interface th {
}
