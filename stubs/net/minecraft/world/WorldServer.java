// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
