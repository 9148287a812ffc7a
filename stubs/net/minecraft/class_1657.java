// Stand-in for the game's player, with two game steps: a tick and a strike.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class class_1657 extends LivingEntity {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/**
	 * Only advances cooldowns and ticks stacks; the game's player tick does far more.
	 */
	public void tick() {
		cooldowns.tick++;
		for (int i = 0; i < inventory.items.length; i++) {
			ItemStack stack = inventory.items[i];
			if (!stack.method_7960())
				((Item) stack.method_7909()).inventoryTick(stack, world, this, i, i == inventory.selected);
		}
	}

	public void attack(LivingEntity target) {
		ItemStack stack = inventory.items[inventory.selected];
		if (!stack.method_7960())
			((Item) stack.method_7909()).hurtEnemy(stack, target, this);
	}
}
