// Stand-in for Minecraft 1.6.4's SoundManager (obfuscated bln): keeps the names of the sounds added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bln {
	public final List<String> sounds = new ArrayList<String>();

	public void a(String name) { sounds.add(name); }
}
