package net.mcreator.watherbrethingsword;

import static net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.watherbrethingsword.item.EverbloomItem;
import net.mcreator.watherbrethingsword.item.StreghtItem;
import net.mcreator.watherbrethingsword.item.SwordofSaviorItem;
import net.mcreator.watherbrethingsword.item.WatherswordItem;
import net.mcreator.watherbrethingsword.procedures.ShadowEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.watherbrethingsword.tracker.SwordTracker;
import net.minecraft.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import standin.Game;

class WatherbrethingSwordModTest {
	static final class_1293 WITHER = new class_1293(class_1294.field_5920, 120, 1);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static class_1657 player(Level world, String name, class_1792... items) {
		class_1657 player = new class_1657();
		player.world = world;
		player.name = new class_2561(name, false);
		world.players.add(player);
		for (int i = 0; i < items.length; i++)
			player.method_31548().items[i] = new ItemStack((Item) items[i]);
		return player;
	}

	static LivingEntity target(Level world) {
		LivingEntity target = new LivingEntity();
		target.world = world;
		return target;
	}

	@Test
	void registersTheTwelveSwordsInOrder() {
		List<String> registered = new ArrayList<>();
		class_7923.field_41178.entries.forEach((key, item) -> registered.add(key.id() + " " + item.getClass().getSimpleName()));
		assertEquals(List.of("watherbrething_sword:wathersword WatherswordItem", "watherbrething_sword:fire_sword FireSwordItem",
				"watherbrething_sword:resistance_sword ResistanceSwordItem", "watherbrething_sword:streght StreghtItem",
				"watherbrething_sword:speed SpeedItem", "watherbrething_sword:haste HasteItem",
				"watherbrething_sword:invisibility_sword InvisibilitySwordItem", "watherbrething_sword:everbloom EverbloomItem",
				"watherbrething_sword:soulshield SoulshieldItem", "watherbrething_sword:swordof_savior SwordofSaviorItem",
				"watherbrething_sword:glowing_spirit GlowingSpiritItem", "watherbrething_sword:shadow_edge ShadowEdgeItem"), registered);
	}

	@Test
	void tabShowsTitleEverbloomIconAndTheSwordsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(class_5321.method_29179(class_7924.field_44688,
				class_2960.method_60655("watherbrething_sword", "effect_smp")));
		assertEquals(class_2561.method_43471("item_group.watherbrething_sword.effect_smp"), tab.title);
		assertEquals("Effect SMP", tab.title.getString());
		assertInstanceOf(EverbloomItem.class, tab.icon.get().method_7909());
		List<class_1792> entries = new ArrayList<>();
		tab.entries.accept(new class_1761.class_8128(), entries::add);
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), entries);
	}

	@Test
	void onlyStreghtSwordofSaviorAndWatherswordLoseMaxDamage() {
		for (class_1792 item : class_7923.field_41178.entries.values())
			assertEquals(item instanceof StreghtItem || item instanceof SwordofSaviorItem || item instanceof WatherswordItem,
					!item.components.containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	void aTickGivesTheHoldersEffects() {
		class_1657 player = player(new Level(), "Alex", STREGHT, SWORDOF_SAVIOR, WATHERSWORD);
		player.tick();
		assertEquals(Map.of(class_1294.field_5910, new class_1293(class_1294.field_5910, 60, 0),
				class_1294.field_5924, new class_1293(class_1294.field_5924, 60, 0),
				class_1294.field_5923, new class_1293(class_1294.field_5923, 60, 0)), player.effects);
	}

	@Test
	void shadowEdgeWithersTheTargetAndStartsTheCooldown() {
		Level world = new Level();
		class_1657 player = player(world, "Alex", SHADOW_EDGE);
		LivingEntity target = target(world);
		player.attack(target);
		assertEquals(Map.of(class_1294.field_5920, WITHER), target.effects);
		assertTrue(player.method_7357().method_7904(player.method_31548().method_5438(0)));
	}

	@Test
	void aStrikeInsideTheCooldownChangesNothingAndOneAfterItWorks() {
		Level world = new Level();
		class_1657 player = player(world, "Alex", SHADOW_EDGE);
		LivingEntity target = target(world);
		player.attack(target);
		target.effects.clear();
		for (int i = 0; i < 199; i++)
			player.tick();
		player.attack(target);
		assertTrue(target.effects.isEmpty());
		player.tick();
		player.attack(target);
		assertEquals(Map.of(class_1294.field_5920, WITHER), target.effects);
	}

	@Test
	void onTheClientSideNoEffectsButTheCooldownStarts() {
		Level world = new Level();
		world.clientSide = true;
		class_1657 player = player(world, "Alex", SHADOW_EDGE, STREGHT, SWORDOF_SAVIOR, WATHERSWORD);
		LivingEntity target = target(world);
		player.tick();
		player.attack(target);
		assertTrue(player.effects.isEmpty());
		assertTrue(target.effects.isEmpty());
		assertTrue(player.method_7357().method_7904(player.method_31548().method_5438(0)));
	}

	@Test
	void aNullTargetOrAttackerDoesNothing() {
		Level world = new Level();
		class_1657 player = player(world, "Alex", SHADOW_EDGE);
		LivingEntity target = target(world);
		class_1799 sword = player.method_31548().method_5438(0);
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(null, player, sword);
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(target, null, sword);
		assertFalse(player.method_7357().method_7904(sword));
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void scanRecordsWhoHoldsWhichSword() {
		Level world = new Level();
		player(world, "Alex", FIRE_SWORD);
		player(world, "Steve", HASTE, SPEED);
		class_310.method_1551().field_1687 = world;
		SwordTracker.scan();
		assertEquals(Map.of(FIRE_SWORD.toString(), "Alex", HASTE.toString(), "Steve", SPEED.toString(), "Steve"), SwordTracker.SWORD_OWNERS);
		assertTrue(SwordTracker.hasSword(HASTE.toString()));
		assertEquals("Alex", SwordTracker.getOwner(FIRE_SWORD.toString()));
	}

	@Test
	void scanSkipsOtherItemsAndWithoutAWorldClearsTheOwners() {
		Level world = new Level();
		player(world, "Alex", new SwordItem(ToolMaterial.DIAMOND, 3, -2.4f, new Item.Properties()), EVERBLOOM);
		class_310.method_1551().field_1687 = world;
		SwordTracker.scan();
		assertEquals(Map.of(EVERBLOOM.toString(), "Alex"), SwordTracker.SWORD_OWNERS);
		class_310.method_1551().field_1687 = null;
		SwordTracker.scan();
		assertTrue(SwordTracker.SWORD_OWNERS.isEmpty());
		assertEquals("", SwordTracker.getOwner(EVERBLOOM.toString()));
	}
}
