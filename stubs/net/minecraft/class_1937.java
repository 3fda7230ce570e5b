// Stand-in for the host (Minecraft): World, holding the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean spawnEntity(class_1297 entity) {
		return entities.add(entity);
	}
}
