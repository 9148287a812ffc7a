/*
 * Registers the mod's single creative tab, effect_smp, and fills it with the twelve sword items in
 * a fixed order. The tab key is a static field, and load builds the group under that same key. The
 * title, the icon and the entry list are all given to the builder.
 */
package net.mcreator.watherbrethingsword.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WatherbrethingSwordModTabs {
    /**
     * Key under the watherbrething_sword namespace with path effect_smp. load registers the tab
     * under exactly this key, so both must stay in step.
     */
    public static class_5321<class_1761> TAB_EFFECT_SMP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("watherbrething_sword", "effect_smp"));

    /**
     * The icon and the entries are lambdas, so the item fields are read only when the game builds
     * or shows the tab, not when load itself runs.
     */
    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_EFFECT_SMP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.watherbrething_sword.effect_smp"))
                .method_47320(() -> new class_1799(WatherbrethingSwordModItems.EVERBLOOM))
                .method_47317((parameters, tabData) -> {
                    // Entries appear in the tab in this order. EVERBLOOM is both the icon and an
                    // ordinary entry further down.
                    tabData.method_45421(WatherbrethingSwordModItems.WATHERSWORD);
                    tabData.method_45421(WatherbrethingSwordModItems.FIRE_SWORD);
                    tabData.method_45421(WatherbrethingSwordModItems.RESISTANCE_SWORD);
                    tabData.method_45421(WatherbrethingSwordModItems.STREGHT);
                    tabData.method_45421(WatherbrethingSwordModItems.SPEED);
                    tabData.method_45421(WatherbrethingSwordModItems.HASTE);
                    tabData.method_45421(WatherbrethingSwordModItems.INVISIBILITY_SWORD);
                    tabData.method_45421(WatherbrethingSwordModItems.EVERBLOOM);
                    tabData.method_45421(WatherbrethingSwordModItems.SOULSHIELD);
                    tabData.method_45421(WatherbrethingSwordModItems.SWORDOF_SAVIOR);
                    tabData.method_45421(WatherbrethingSwordModItems.GLOWING_SPIRIT);
                    tabData.method_45421(WatherbrethingSwordModItems.SHADOW_EDGE);
                }).method_47324());
    }
}
