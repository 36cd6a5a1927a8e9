package net.mcreator.architecturyandcarpentry.procedures;

import net.mcreator.architecturyandcarpentry.ThinWallBlock;
import net.mcreator.architecturyandcarpentry.WallConnection;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ThinWallUpdateShapeProcedure {
	/**
	 * Returns blockstate with its north, east, south and west connections set from the blocks
	 * beside (x, y, z). Every other property is kept.
	 */
	public static BlockState execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.containing(x, y, z);
		return blockstate.setValue(ThinWallBlock.NORTH, connection(world, pos, Direction.NORTH)).setValue(ThinWallBlock.EAST, connection(world, pos, Direction.EAST))
				.setValue(ThinWallBlock.SOUTH, connection(world, pos, Direction.SOUTH)).setValue(ThinWallBlock.WEST, connection(world, pos, Direction.WEST));
	}

	private static WallConnection connection(LevelAccessor world, BlockPos pos, Direction side) {
		BlockPos neighbourPos = pos.relative(side);
		BlockState neighbour = world.getBlockState(neighbourPos);
		// A wall's arm never reaches a thin wall, so the thin wall reaches half a block into the
		// wall's post.
		if (neighbour.is(BlockTags.WALLS))
			return WallConnection.LONG;
		if (neighbour.getBlock() instanceof ThinWallBlock || neighbour.isFaceSturdy(world, neighbourPos, side.getOpposite()))
			return WallConnection.SHORT;
		return WallConnection.NONE;
	}
}
