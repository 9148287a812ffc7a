/*
 * Fire-resistant diamond sword (attack damage 6, speed -2.4) whose hurtEnemy runs the base hit
 * logic, then ShadowEdgeLivingEntityIsHitWithToolProcedure with target, attacker and stack; the
 * tests expect this to wither the target and start a cooldown.
 */
package net.mcreator.watherbrethingsword.item;

import net.mcreator.watherbrethingsword.procedures.ShadowEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShadowEdgeItem extends SwordItem {

	public ShadowEdgeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 6, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
