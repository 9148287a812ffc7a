// Stand-in for the game's registry keys (Mojang name), the same keys as class_7924's.
package net.minecraft.core.registries;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Registries {
    public static final class_5321<class_2378<class_1792>> ITEM = class_7924.field_41197;
}
