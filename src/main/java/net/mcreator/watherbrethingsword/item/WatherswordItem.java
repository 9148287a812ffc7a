/*
 * A fire-resistant sword with no durability that applies an effect procedure on each inventory
 * tick. Its static material and constructor fix the combat stats. The mod-bus handler removes max
 * damage once the item exists in the registry, and inventoryTick passes the carrying entity on
 * every tick.
 */
package net.mcreator.watherbrethingsword.item;

import net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems;
import net.mcreator.watherbrethingsword.procedures.WatherswordeffektProcedure;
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
public class WatherswordItem extends SwordItem {

	/**
	 * Uses the same numbers as the other two swords: durability 0, speed 4, attack bonus 0 and
	 * enchantability 2, with only the repair tag id differing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("watherbrething_sword:wathersword_repair_items")));

	public WatherswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.4f, properties.fireResistant());
	}

	// Removes the durability component so the sword never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(WatherbrethingSwordModItems.WATHERSWORD, builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first so the base item's tick logic is kept, then the procedure gets
		// only the entity, whatever the slot.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		WatherswordeffektProcedure.execute(entity);
	}
}
