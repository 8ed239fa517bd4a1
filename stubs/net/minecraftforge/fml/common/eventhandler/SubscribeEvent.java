// Stand-in for Minecraft Forge 1.12.2's class of this name, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This has no priority, unlike Forge's, so handlers run in registration order.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
