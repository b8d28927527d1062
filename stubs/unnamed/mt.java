// Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt): keeps each registered texture name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
	public final List<String> names = new ArrayList<String>();

	public ms a(String name) {
		names.add(name);
		return new ms(name);
	}
}
