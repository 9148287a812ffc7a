// Stand-in for the game's data component types, by id.
package net.minecraft.core.component;

import net.minecraft.class_2960;

public class DataComponents {
	public static final class_2960 MAX_DAMAGE = class_2960.method_60655("minecraft", "max_damage");
}
