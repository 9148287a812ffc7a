/*
 * A fire-resistant sword that loses its durability limit and runs a per-tick procedure for whoever
 * carries it. Its stats come from one static material passed to the constructor. The static
 * mod-bus handler strips max damage from the registered item's default components, and
 * inventoryTick hands the carrying entity to the procedure on each tick.
 */
package net.mcreator.watherbrethingsword.item;

import net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems;
import net.mcreator.watherbrethingsword.procedures.StreghtWennGegenstandImInventarTickProcedure;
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
public class StreghtItem extends SwordItem {

	/**
	 * Arguments in order: blocks it gets no drops from, durability 0, mining speed 4, attack bonus
	 * 0, enchantability 2, then the item tag of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("watherbrething_sword:streght_repair_items")));

	public StreghtItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.4f, properties.fireResistant());
	}

	// Removes the durability component so the sword never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The field needs the item registered already; this event fires after registration, so the
		// field is set.
		event.modify(WatherbrethingSwordModItems.STREGHT, builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure runs whether or not this slot is selected.
		StreghtWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
