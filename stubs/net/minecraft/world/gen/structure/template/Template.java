// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Ignores settings, so no rotation or mirroring, unlike the game's placement.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.setBlockState(
				pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state));
	}
}
