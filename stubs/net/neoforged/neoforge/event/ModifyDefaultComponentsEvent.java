// Stand-in for NeoForge's event that changes items' default components.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(class_1792 item, Consumer<Map<Object, Object>> patch) {
		patch.accept(item.components);
	}
}
