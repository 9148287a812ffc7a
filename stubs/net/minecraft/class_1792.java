// Stand-in for the game's item (intermediary name) and its default components.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class class_1792 {
	public final Map<Object, Object> components = new LinkedHashMap<>();

	public static class class_1793 extends Item.Properties {
	}
}
