// Stand-in for the game's item (Mojang name) and its settings.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item extends class_1792 {
	/**
	 * Ignores properties, unlike the game's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		public boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
