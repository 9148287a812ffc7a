// Stand-in for the game's status effects, by id.
package net.minecraft;

public class class_1294 {
	public static final String field_5920 = "minecraft:wither";
	public static final String field_5910 = "minecraft:strength";
	public static final String field_5923 = "minecraft:water_breathing";
	public static final String field_5924 = "minecraft:regeneration";
}
