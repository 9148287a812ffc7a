// Stand-in for the game's world (Mojang name), over class_1937.
package net.minecraft.world.level;

import net.minecraft.class_1937;

public class Level extends class_1937 {
}
