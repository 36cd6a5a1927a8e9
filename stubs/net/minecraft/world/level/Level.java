package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTickAccess;

/**
 * Stand-in for Minecraft 1.20.4's Level: a plain in-memory world, air where nothing was set. It
 * tells neighbours of a change as the game does.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Map.Entry<BlockPos, Fluid>> fluidTicks = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Flag 1 calls neighborChanged on the six neighbours; unless flag 16 is set, each neighbour
	 * then gets updateShape and keeps a changed answer. An unchanged state does nothing.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).neighborChanged(this, pos.relative(direction), old.getBlock(), pos, false);
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.relative(direction);
				BlockState neighbour = getBlockState(neighbourPos);
				BlockState updated = neighbour.updateShape(direction.getOpposite(), getBlockState(pos), this, neighbourPos, pos);
				if (updated != neighbour)
					blocks.put(neighbourPos, updated);
			}
		}
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(Map.entry(pos, fluid));
	}

	public LevelTickAccess<Fluid> getFluidTicks() {
		return (pos, fluid) -> fluidTicks.contains(Map.entry(pos, fluid));
	}
}
