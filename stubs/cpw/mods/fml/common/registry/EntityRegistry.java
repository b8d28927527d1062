// Stand-in for FML's EntityRegistry: keeps each mod entity with its name, id and tracking settings.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
	/** Each entity: class, name, id, mod, tracking range, update frequency, sends velocity. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Object[] { entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}
}
