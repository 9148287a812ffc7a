// Stand-in for the game's item (intermediary name): its default components, named by its registry id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class class_1792 {
	public final Map<Object, Object> components = new LinkedHashMap<>();

	public String toString() {
		for (Map.Entry<class_5321<class_1792>, class_1792> entry : class_7923.field_41178.entries.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().id().toString();
		return "unregistered";
	}

	public static class class_1793 extends Item.Properties {
	}
}
