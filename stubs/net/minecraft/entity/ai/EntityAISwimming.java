// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityMob entity) {
	}
}
