// Stand-in for the game's living entity (intermediary name) and its effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class class_1309 extends Entity {
	public final Map<String, class_1293> effects = new HashMap<>();

	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}
}
