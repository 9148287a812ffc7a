/*
 * JUnit 5 tests that load the mod once through standin.Game, then drive stubbed players and worlds
 * to check sword registration order, the creative tab, MAX_DAMAGE removal, held-sword effects, the
 * Shadow Edge strike and cooldown, and SwordTracker's scan. Registries, SWORD_OWNERS and the
 * class_310 instance are static and shared across tests.
 */
package net.mcreator.watherbrethingsword;

import static net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems.*;
import static net.mcreator.watherbrethingsword.tracker.SwordTracker.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.watherbrethingsword.item.*;
import net.mcreator.watherbrethingsword.procedures.ShadowEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import standin.Game;

class WatherbrethingSwordModTest {
	/**
	 * Expected target effects after a hit: one field_5920 instance, 120 ticks at amplifier 1,
	 * keyed by effect id.
	 */
	static final Map<String, class_1293> WITHER = Map.of(field_5920, new class_1293(field_5920, 120, 1));

	@BeforeAll
	static void load() throws Exception {
		// Runs once: the stub registry throws on a duplicate key, so a second load would fail.
		Game.load();
	}

	/**
	 * Players are named Alex plus the prior player count (Alex0, then Alex1); items fill slots
	 * from 0, the default selected slot.
	 */
	static class_1657 player(Level world, class_1792... items) {
		class_1657 player = new class_1657();
		player.world = world;
		player.name = new class_2561("Alex" + world.players.size(), false);
		world.players.add(player);
		for (int i = 0; i < items.length; i++)
			player.method_31548().items[i] = new ItemStack((Item) items[i]);
		return player;
	}

	static boolean coolingDown(class_1657 player) {
		return player.method_7357().method_7904(player.method_31548().method_5438(0));
	}

	@Test
	void registersTheTwelveSwordsInOrder() {
		List<String> paths = new ArrayList<>();
		class_7923.field_41178.entries.forEach((key, item) -> {
			assertEquals("watherbrething_sword", key.id().namespace());
			// Example: fire_sword loses its underscore and gains item, giving firesworditem, which
			// must equal FireSwordItem lowercased.
			assertEquals(key.id().path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			paths.add(key.id().path());
		});
		assertEquals(List.of("wathersword", "fire_sword", "resistance_sword", "streght", "speed", "haste", "invisibility_sword",
				"everbloom", "soulshield", "swordof_savior", "glowing_spirit", "shadow_edge"), paths);
	}

	@Test
	void tabShowsTitleEverbloomIconAndTheSwordsInOrder() {
		// Its title resolves through the language map Game loaded from en_us.json.
		class_1761 tab = class_7923.field_44687.entries.get(class_5321.method_29179(class_7924.field_44688,
				class_2960.method_60655("watherbrething_sword", "effect_smp")));
		assertEquals("Effect SMP", tab.title.getString());
		assertInstanceOf(EverbloomItem.class, tab.icon.get().method_7909());
		List<class_1792> entries = new ArrayList<>();
		// Display parameters are null, so the tab's entry callback must not use them.
		tab.entries.accept(null, entries::add);
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), entries);
	}

	@Test
	void onlyStreghtSwordofSaviorAndWatherswordLoseMaxDamage() {
		// The two sides must agree per item: only the three named swords may lack MAX_DAMAGE.
		for (class_1792 item : class_7923.field_41178.entries.values())
			assertEquals(item instanceof StreghtItem || item instanceof SwordofSaviorItem || item instanceof WatherswordItem,
					!item.components.containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	void aTickGivesTheHoldersEffects() {
		class_1657 player = player(new Level(), STREGHT, SWORDOF_SAVIOR, WATHERSWORD);
		player.tick();
		assertEquals(Map.of(field_5910, new class_1293(field_5910, 60, 0), field_5924, new class_1293(field_5924, 60, 0),
				field_5923, new class_1293(field_5923, 60, 0)), player.effects);
	}

	@Test
	void shadowEdgeWithersTheTargetAndStartsTheCooldown() {
		Level world = new Level();
		class_1657 player = player(world, SHADOW_EDGE);
		class_1657 target = player(world);
		player.attack(target);
		assertEquals(WITHER, target.effects);
		assertTrue(coolingDown(player));
	}

	@Test
	void aStrikeInsideTheCooldownChangesNothingAndOneAfterItWorks() {
		Level world = new Level();
		class_1657 player = player(world, SHADOW_EDGE);
		class_1657 target = player(world);
		player.attack(target);
		target.effects.clear();
		// Trace: the first strike is at tick 0; after 199 ticks the cooldown still holds and the
		// strike adds nothing; at tick 200 it has ended, pinning the cooldown at 200 ticks.
		for (int i = 0; i < 199; i++)
			player.tick();
		player.attack(target);
		assertTrue(target.effects.isEmpty());
		player.tick();
		player.attack(target);
		assertEquals(WITHER, target.effects);
	}

	@Test
	void onTheClientSideNoEffectsButTheCooldownStarts() {
		Level world = new Level();
		// On a client-side world no effects may appear, yet the cooldown must still start.
		world.clientSide = true;
		class_1657 player = player(world, SHADOW_EDGE, STREGHT, SWORDOF_SAVIOR, WATHERSWORD);
		class_1657 target = player(world);
		player.tick();
		player.attack(target);
		assertTrue(player.effects.isEmpty() && target.effects.isEmpty());
		assertTrue(coolingDown(player));
	}

	@Test
	void aNullTargetOrAttackerDoesNothing() {
		Level world = new Level();
		class_1657 player = player(world, SHADOW_EDGE);
		class_1657 target = player(world);
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(null, player, player.method_31548().method_5438(0));
		ShadowEdgeLivingEntityIsHitWithToolProcedure.execute(target, null, player.method_31548().method_5438(0));
		assertFalse(coolingDown(player));
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void scanRecordsWhoHoldsWhichSword() {
		Level world = new Level();
		player(world, FIRE_SWORD);
		player(world, HASTE, SPEED);
		// The client instance is a static singleton, so this world stays set until a later test
		// changes it.
		class_310.method_1551().field_1687 = world;
		scan();
		assertEquals(Map.of(FIRE_SWORD.toString(), "Alex0", HASTE.toString(), "Alex1", SPEED.toString(), "Alex1"), SWORD_OWNERS);
		assertTrue(hasSword(HASTE.toString()));
		assertEquals("Alex0", getOwner(FIRE_SWORD.toString()));
	}

	@Test
	void scanSkipsOtherItemsAndWithoutAWorldClearsTheOwners() {
		Level world = new Level();
		// This SwordItem is never registered, so its toString is unregistered and the scan should
		// leave it out.
		player(world, new SwordItem(ToolMaterial.DIAMOND, 3, -2.4f, new Item.Properties()), EVERBLOOM);
		class_310.method_1551().field_1687 = world;
		scan();
		assertEquals(Map.of(EVERBLOOM.toString(), "Alex0"), SWORD_OWNERS);
		// With no world, scan should empty SWORD_OWNERS, and getOwner then gives an empty string,
		// not null.
		class_310.method_1551().field_1687 = null;
		scan();
		assertTrue(SWORD_OWNERS.isEmpty());
		assertEquals("", getOwner(EVERBLOOM.toString()));
	}
}
