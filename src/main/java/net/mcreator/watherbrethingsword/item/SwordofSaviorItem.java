/*
 * A fire-resistant sword that never takes damage and runs a procedure on every inventory tick. The
 * annotation registers the static handler on the mod event bus. There it removes max damage from
 * the item's default components after registration, while the constructor supplies the static
 * material and fixed attack values.
 */
package net.mcreator.watherbrethingsword.item;

import net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems;
import net.mcreator.watherbrethingsword.procedures.SwordofSaviorWennGegenstandImInventarTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwordofSaviorItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("watherbrething_sword:swordof_savior_repair_items")));

	public SwordofSaviorItem(Item.Properties properties) {
		// Attack damage 6 plus the material bonus of 0 sets the damage modifier, and an attack
		// speed of -2.4 against the base of 4 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties.fireResistant());
	}

	// Removes the durability component so the sword never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(WatherbrethingSwordModItems.SWORDOF_SAVIOR, builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are ignored, and only the entity reaches the
		// procedure, so any slot triggers it.
		SwordofSaviorWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
