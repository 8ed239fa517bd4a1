// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityMob creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = classTarget;
	}
}
