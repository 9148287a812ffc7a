// Stand-in for the game's tag key: a registry's id and the tag's id.
package net.minecraft.tags;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public record TagKey(class_2960 registry, class_2960 location) {
	public static TagKey create(class_5321<?> registry, class_2960 location) {
		return new TagKey(registry.id(), location);
	}
}
