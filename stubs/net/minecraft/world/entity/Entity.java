// Stand-in for the game's entity (Mojang name), over class_1297.
package net.minecraft.world.entity;

import net.minecraft.class_1297;

public class Entity extends class_1297 {
}
