/*
 * Defines a pillar whose state is worked out entirely by PillarGetStateForPlacementProcedure from
 * the level around it. On placement the procedure starts from the default state. On any neighbour
 * change it starts from the current state, and the result is written back. Both paths use the same
 * procedure, so a pillar placed next to others and a pillar updated later reach the same state.
 */
package net.mcreator.architecturyandcarpentry;

import net.mcreator.architecturyandcarpentry.procedures.PillarGetStateForPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A pillar that joins the pillars beside it and is powered by redstone from beside or below, or
 * by a powered pillar beneath it.
 */
public class PillarBlock extends Block {
	/**
	 * One flag for each horizontal side, marking a join to the pillar there.
	 */
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public PillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Every flag starts false; placement replaces them with the procedure's result at once.
		this.registerDefaultState(this.stateDefinition.any().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, SOUTH, WEST, POWERED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		// The clicked position from the context is where the pillar goes, and its surroundings
		// decide the state.
		return PillarGetStateForPlacementProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), this.defaultBlockState());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Flag 3 also notifies this block's neighbours, which lets a change in this pillar reach
		// the pillar above it.
		world.setBlock(pos, PillarGetStateForPlacementProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate), 3);
	}
}
