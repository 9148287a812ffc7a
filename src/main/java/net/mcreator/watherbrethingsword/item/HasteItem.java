/*
 * Plain fire-resistant sword on the diamond tool material, with attack damage 6 and attack speed
 * -2.4.
 */
package net.mcreator.watherbrethingsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HasteItem extends SwordItem {

	public HasteItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 6, -2.4f, properties.fireResistant());
	}
}
