/*
 * Builds a client-side map from a sword item's string form to a player carrying it. It does this
 * by scanning every inventory slot of every player in the current world. scan rebuilds the map
 * from scratch, so lookups reflect only the last scan.
 */
package net.mcreator.watherbrethingsword.tracker;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;

public class SwordTracker {

	/**
	 * There is one entry per item type. When several players carry the same sword, the last one
	 * scanned wins.
	 */
	public static final Map<String, String> SWORD_OWNERS = new HashMap<>();

	public static void scan() {
		SWORD_OWNERS.clear();

		class_310 mc = class_310.method_1551();
		// With no world loaded, the map stays empty.
		if (mc.field_1687 == null)
			return;

		for (class_1657 p : mc.field_1687.method_18456()) {
			for (int i = 0; i < p.method_31548().method_5439(); i++) {
				class_1799 is = p.method_31548().method_5438(i);
				if (is.method_7960())
					continue;

				String id = is.method_7909().toString();
				String name = is.method_7909().getClass().getName();
				// Matches on a substring of the item's class name rather than its id, so any class
				// whose name contains one of these strings counts.
				if (name.contains("ShadowEdgeItem") || name.contains("EverbloomItem") || name.contains("FireSwordItem")
						|| name.contains("GlowingSpiritItem") || name.contains("HasteItem") || name.contains("InvisibilitySwordItem")
						|| name.contains("ResistanceSwordItem") || name.contains("SoulshieldItem") || name.contains("SpeedItem")
						|| name.contains("StreghtItem") || name.contains("SwordofSaviorItem") || name.contains("WatherswordItem")) {
					SWORD_OWNERS.put(id, p.method_5477().getString());
				}
			}
		}
	}

	public static boolean hasSword(String itemString) {
		return SWORD_OWNERS.containsKey(itemString);
	}

	public static String getOwner(String itemString) {
		// Returns an empty string when the item was not seen in the last scan.
		return SWORD_OWNERS.getOrDefault(itemString, "");
	}
}
