// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_82731_v = new Potion();
}
