/*
 * Defines a block with a two-value integer state that hands its two interactions to procedures.
 * Stepping on it passes the block state it was given and the entity to
 * FireBrazierEntityWalksOnTheBlockProcedure. Right-clicking passes the block coordinates, the
 * clicked face, the player and the world hit point to OnBlockRightClickedProcedure, and that
 * procedure's result becomes the result of the click.
 */
package net.mcreator.architecturyandcarpentry;

import net.mcreator.architecturyandcarpentry.procedures.FireBrazierEntityWalksOnTheBlockProcedure;
import net.mcreator.architecturyandcarpentry.procedures.OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A fire brazier: unlit (blockstate 0) until flint and steel lights it (1). A lit brazier sets
 * whatever walks on it alight.
 */
public class FireBrazierBlock extends Block {
	/**
	 * Allows only 0 and 1; setValue rejects any other value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public FireBrazierBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// New braziers start at 0.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added here, or the setValue in the constructor finds no such
		// property and fails.
		builder.add(BLOCKSTATE);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Uses the state passed in, not a fresh read, so callers must pass the block's current
		// state.
		FireBrazierEntityWalksOnTheBlockProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.use is not kept; the procedure's result is returned instead.
		super.use(blockstate, world, pos, entity, hand, hit);
		// The hit point is given in world coordinates, as ThinWallBlock gives it.
		return OnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), hit.getDirection(), entity, hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
	}
}
