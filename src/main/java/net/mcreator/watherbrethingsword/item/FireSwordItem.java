/*
 * Sword with diamond durability and repair rules, attack damage 6 and attack speed -2.4, made
 * fire-resistant through its properties.
 */
package net.mcreator.watherbrethingsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends SwordItem {

	public FireSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 6, -2.4f, properties.fireResistant());
	}
}
