// Stand-in for the game's living entity (Mojang name), over class_1309.
package net.minecraft.world.entity;

import net.minecraft.class_1309;

public class LivingEntity extends class_1309 {
}
