// Stand-in for the game's player inventory: its slots and the selected one.
package net.minecraft;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class class_1661 {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public class_1661() {
		Arrays.fill(items, new ItemStack(null));
	}

	public int method_5439() {
		return items.length;
	}

	public class_1799 method_5438(int slot) {
		return items[slot];
	}
}
