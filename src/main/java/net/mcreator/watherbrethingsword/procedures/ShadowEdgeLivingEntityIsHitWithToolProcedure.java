/*
 * Handles a hit with the tool. If a player attacker still has a cooldown on the stack, the hit
 * only logs. Otherwise a 200-tick cooldown starts and the struck living entity gets a timed
 * effect. Non-player attackers skip the cooldown entirely and always apply the effect.
 */
package net.mcreator.watherbrethingsword.procedures;

import net.mcreator.watherbrethingsword.WatherbrethingSwordMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShadowEdgeLivingEntityIsHitWithToolProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
        if (entity == null || sourceentity == null)
            return;

        if (sourceentity instanceof class_1657 player && player.method_7357().method_7904(itemstack)) {
            WatherbrethingSwordMod.LOGGER.info("Cooldown still active");
            return;
        }

        if (sourceentity instanceof class_1657 player) {
            player.method_7357().method_62835(itemstack, 200); // 10 detik cooldown
        }

        // Applied only where the world is not client-side. The effect lasts 120 ticks, six
        // seconds, at amplifier 1, the effect's second level.
        if (entity instanceof class_1309 target && !target.method_37908().method_8608()) {
            target.method_6092(new class_1293(class_1294.field_5920, 120, 1));
        }
    }

}
