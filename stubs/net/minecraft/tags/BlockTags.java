// Stand-in for the game's block tags.
package net.minecraft.tags;

import net.minecraft.class_2960;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey(class_2960.method_60655("minecraft", "block"),
			class_2960.method_60655("minecraft", "incorrect_for_diamond_tool"));
}
