// Stand-in for NeoForge FML's mark of a class whose static handlers join an event bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    Bus bus();

    enum Bus {
        GAME, MOD
    }
}
