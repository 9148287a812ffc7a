// Stand-in for the game's identifier (Mojang name): parses "namespace:path".
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation {
	public static class_2960 parse(String id) {
		String[] parts = id.split(":", 2);
		return class_2960.method_60655(parts[0], parts[1]);
	}
}
