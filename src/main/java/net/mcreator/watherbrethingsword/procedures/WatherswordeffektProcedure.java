/*
 * Gives a class_1309 the class_1294.field_5923 effect for 60 ticks at amplifier 0; null or other
 * entities, or a level whose method_8608 is true, get nothing.
 */
package net.mcreator.watherbrethingsword.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WatherswordeffektProcedure {
    public static void execute(class_1297 entity) {
        if (entity instanceof class_1309 living && !living.method_37908().method_8608())
            living.method_6092(new class_1293(class_1294.field_5923, 60, 0));
    }
}
