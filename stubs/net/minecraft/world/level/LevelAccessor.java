package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft 1.20.4's LevelAccessor: a world that blocks can be set in, with its
 * redstone signals and fluid ticks.
 */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	/**
	 * Whether the block at pos sends a signal into the block on its direction.getOpposite() side,
	 * which asks with direction, the way from itself to pos.
	 */
	default boolean hasSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction) > 0;
	}
}
