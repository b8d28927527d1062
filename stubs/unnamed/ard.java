// Stand-in for Minecraft 1.6.4's StepSound (obfuscated ard): a plain holder.
package unnamed;

public class ard {
}
