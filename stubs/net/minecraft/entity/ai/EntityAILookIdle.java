// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) {
	}
}
