// Stand-in for the game's entity (intermediary name): its world and name.
package net.minecraft;

import net.minecraft.world.level.Level;

public class class_1297 {
	public Level world;
	public class_2561 name;

	public class_1937 method_37908() {
		return world;
	}

	public class_2561 method_5477() {
		return name;
	}
}
