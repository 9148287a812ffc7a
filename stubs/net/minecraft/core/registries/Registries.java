// Stand-in for the game's registry keys (Mojang name).
package net.minecraft.core.registries;

import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Registries {
	public static final class_5321<?> ITEM = class_7924.field_41197;
}
