// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	private float height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Keeps only height; the game also sets width and the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
