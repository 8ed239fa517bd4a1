// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151103_aS = new Item();
}
