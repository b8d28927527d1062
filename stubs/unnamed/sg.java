// Stand-in for Minecraft 1.6.4's IBossDisplayData (obfuscated sg): a marker.
package unnamed;

public interface sg {
}
