// Stand-in for the game's sword: its material's durability is its MAX_DAMAGE.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		components.put(DataComponents.MAX_DAMAGE, material.durability());
	}
}
