/*
 * Registers twelve items under the mod's namespace and keeps each registered instance in a public
 * static field for other code to read. load() calls the private register helper once per item with
 * a path name and a constructor reference. The helper builds the registry key and passes the
 * constructor to the game's registration call. That call creates the item, and its returned
 * instance is stored in the matching field.
 */
package net.mcreator.watherbrethingsword.init;

import java.util.function.Function;

import net.mcreator.watherbrethingsword.item.EverbloomItem;
import net.mcreator.watherbrethingsword.item.FireSwordItem;
import net.mcreator.watherbrethingsword.item.GlowingSpiritItem;
import net.mcreator.watherbrethingsword.item.HasteItem;
import net.mcreator.watherbrethingsword.item.InvisibilitySwordItem;
import net.mcreator.watherbrethingsword.item.ResistanceSwordItem;
import net.mcreator.watherbrethingsword.item.ShadowEdgeItem;
import net.mcreator.watherbrethingsword.item.SoulshieldItem;
import net.mcreator.watherbrethingsword.item.SpeedItem;
import net.mcreator.watherbrethingsword.item.StreghtItem;
import net.mcreator.watherbrethingsword.item.SwordofSaviorItem;
import net.mcreator.watherbrethingsword.item.WatherswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The item fields stay null until load() runs, so load() must run before anything reads them,
 * including the tab contents.
 */
public class WatherbrethingSwordModItems {
    /**
     * These fields are public and non-final, so any code can reassign them after load(); each is
     * written once per load() call.
     */
    public static class_1792 WATHERSWORD;
    public static class_1792 FIRE_SWORD;
    public static class_1792 RESISTANCE_SWORD;
    public static class_1792 STREGHT;
    public static class_1792 SPEED;
    public static class_1792 HASTE;
    public static class_1792 INVISIBILITY_SWORD;
    public static class_1792 EVERBLOOM;
    public static class_1792 SOULSHIELD;
    public static class_1792 SWORDOF_SAVIOR;
    public static class_1792 GLOWING_SPIRIT;
    public static class_1792 SHADOW_EDGE;

    /**
     * Each id is registered as "watherbrething_sword:<name>", for example
     * "watherbrething_sword:fire_sword". Registering the same name twice would clash in the
     * registry. SwordTracker matches items by these item class names, so renaming a class also
     * means updating that list.
     */
    public static void load() {
        WATHERSWORD = register("wathersword", WatherswordItem::new);
        FIRE_SWORD = register("fire_sword", FireSwordItem::new);
        RESISTANCE_SWORD = register("resistance_sword", ResistanceSwordItem::new);
        STREGHT = register("streght", StreghtItem::new);
        SPEED = register("speed", SpeedItem::new);
        HASTE = register("haste", HasteItem::new);
        INVISIBILITY_SWORD = register("invisibility_sword", InvisibilitySwordItem::new);
        EVERBLOOM = register("everbloom", EverbloomItem::new);
        SOULSHIELD = register("soulshield", SoulshieldItem::new);
        SWORDOF_SAVIOR = register("swordof_savior", SwordofSaviorItem::new);
        GLOWING_SPIRIT = register("glowing_spirit", GlowingSpiritItem::new);
        SHADOW_EDGE = register("shadow_edge", ShadowEdgeItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The key pairs the registry named by class_7924.field_41197 with the id built from the
        // fixed namespace and the given name.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("watherbrething_sword", name)), (Function<class_1792.class_1793, class_1792>) supplier);
    }
}
