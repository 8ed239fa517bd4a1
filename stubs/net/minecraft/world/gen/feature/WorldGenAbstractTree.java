// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/**
	 * Always true; the game only accepts blocks such as air and leaves.
	 */
	protected boolean func_150523_a(Block blockType) {
		return true;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return true;
	}
}
