// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}
}
