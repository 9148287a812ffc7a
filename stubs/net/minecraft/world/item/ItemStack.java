// Stand-in for the game's item stack (Mojang name), over class_1799.
package net.minecraft.world.item;

import net.minecraft.class_1799;

public class ItemStack extends class_1799 {
	public ItemStack(Item item) {
		super(item);
	}
}
