// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Only stores the state; the game also checks the position and notifies neighbours and
	 * listeners.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
