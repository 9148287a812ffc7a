/*
 * Fabric main entrypoint: onInitialize loads the mod's items, then its tabs, and the tests expect
 * the one tab to list every registered sword in registry order.
 */
package net.mcreator.watherbrethingsword;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.watherbrethingsword.init.WatherbrethingSwordModItems;
import net.mcreator.watherbrethingsword.init.WatherbrethingSwordModTabs;

public class WatherbrethingSwordMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(WatherbrethingSwordMod.class);

	@Override
	public void onInitialize() {
		WatherbrethingSwordModItems.load();
		WatherbrethingSwordModTabs.load();
	}
}
