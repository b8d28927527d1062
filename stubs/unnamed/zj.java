// Stand-in for Minecraft 1.6.4's EnumAction (obfuscated zj): a none, d block.
package unnamed;

public enum zj {
	a, d
}
