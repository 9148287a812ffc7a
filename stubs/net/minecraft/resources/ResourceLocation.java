// Stand-in for the game's identifier under its Mojang name: it parses "namespace:path" into a class_2960.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation {
    public static class_2960 parse(String id) {
        String[] parts = id.split(":", 2);
        return class_2960.method_60655(parts[0], parts[1]);
    }
}
