/*
 * Defines a thin, waterloggable wall block whose state holds a link kind for each side (none,
 * short or long), a decoration style and four face flags. On placement and on every neighbour
 * change, the state is handed to ThinWallUpdateShapeProcedure and whatever state it returns is
 * stored, so that procedure decides the side values. Right-clicks go to
 * OnBlockRightClickedProcedure. getShape builds the outline as a union of the static box constants
 * at the end of the class, which are in sixteenths of a block and may reach outside the block's
 * own cube.
 */
package net.mcreator.architecturyandcarpentry;

import net.mcreator.architecturyandcarpentry.procedures.OnBlockRightClickedProcedure;
import net.mcreator.architecturyandcarpentry.procedures.ThinWallUpdateShapeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThinWallBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Drives both getFluidState and the water tick scheduled in updateShape; it is set at
	 * placement from the fluid already at the clicked position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Side link kinds: any value other than NONE adds that side's arm to the outline, and LONG
	 * also adds an arm reaching half a block past the edge.
	 */
	public static final EnumProperty<WallConnection> NORTH = EnumProperty.create("north", WallConnection.class);
	public static final EnumProperty<WallConnection> EAST = EnumProperty.create("east", WallConnection.class);
	public static final EnumProperty<WallConnection> SOUTH = EnumProperty.create("south", WallConnection.class);
	public static final EnumProperty<WallConnection> WEST = EnumProperty.create("west", WallConnection.class);
	/**
	 * Chooses which extra boxes getShape adds: FORTIFIED and PROTRUSION each add their own set,
	 * and NORMAL adds none.
	 */
	public static final EnumProperty<WallDecoration> TYPE = EnumProperty.create("type", WallDecoration.class);
	/**
	 * A face flag adds its side's arm even when that side's link is NONE. A set face next to
	 * another set face or a linked side also fills the corner between them.
	 */
	public static final BooleanProperty NORTH_FACE = BooleanProperty.create("north_face");
	public static final BooleanProperty EAST_FACE = BooleanProperty.create("east_face");
	public static final BooleanProperty SOUTH_FACE = BooleanProperty.create("south_face");
	public static final BooleanProperty WEST_FACE = BooleanProperty.create("west_face");

	/**
	 * noOcclusion keeps neighbouring faces from being culled behind this partial shape, and the
	 * lambda makes the block never conduct redstone, whatever its state or position.
	 */
	public ThinWallBlock(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// The default state links east and west as SHORT with north and south NONE, so before the
		// procedure adjusts it the outline is a straight east-west wall through the central post.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false).setValue(NORTH, WallConnection.NONE).setValue(EAST, WallConnection.SHORT).setValue(SOUTH, WallConnection.NONE).setValue(WEST, WallConnection.SHORT).setValue(TYPE, WallDecoration.NORMAL).setValue(NORTH_FACE, false).setValue(EAST_FACE, false).setValue(SOUTH_FACE, false).setValue(WEST_FACE, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while no fluid is present, which here means while WATERLOGGED
		// is false, because getFluidState reports water only then.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light through at full strength regardless of the outline.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, independent of the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from the full-height 6x6 post in the centre (pixels 5 to 11). Each test below
		// that passes adds boxes by union, so the order of the tests does not change the result.
		VoxelShape shape = MAIN_SHAPE;
		// Example: NORTH = LONG with TYPE = FORTIFIED adds NORTH_SHAPE and FORTIFIED_NORTH_SHAPE
		// here, then NORTH_LONG_SHAPE and FORTIFIED_NORTH_LONG_SHAPE below, so the arm runs from z
		// = 5 out to z = -8.
		if (state.getValue(NORTH) != WallConnection.NONE || state.getValue(NORTH_FACE)) {
			shape = Shapes.or(shape, NORTH_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_NORTH_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_NORTH_SHAPE);
		}
		if (state.getValue(EAST) != WallConnection.NONE || state.getValue(EAST_FACE)) {
			shape = Shapes.or(shape, EAST_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_EAST_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_EAST_SHAPE);
		}
		if (state.getValue(SOUTH) != WallConnection.NONE || state.getValue(SOUTH_FACE)) {
			shape = Shapes.or(shape, SOUTH_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_SOUTH_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_SOUTH_SHAPE);
		}
		if (state.getValue(WEST) != WallConnection.NONE || state.getValue(WEST_FACE)) {
			shape = Shapes.or(shape, WEST_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_WEST_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_WEST_SHAPE);
		}
		// A LONG link has already passed the NONE test above, so these blocks add only the part
		// beyond the block edge, 8 pixels into the next block.
		if (state.getValue(NORTH) == WallConnection.LONG) {
			shape = Shapes.or(shape, NORTH_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_NORTH_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_NORTH_LONG_SHAPE);
		}
		if (state.getValue(EAST) == WallConnection.LONG) {
			shape = Shapes.or(shape, EAST_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_EAST_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_EAST_LONG_SHAPE);
		}
		if (state.getValue(SOUTH) == WallConnection.LONG) {
			shape = Shapes.or(shape, SOUTH_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_SOUTH_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_SOUTH_LONG_SHAPE);
		}
		if (state.getValue(WEST) == WallConnection.LONG) {
			shape = Shapes.or(shape, WEST_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
				shape = Shapes.or(shape, FORTIFIED_WEST_LONG_SHAPE);
			if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
				shape = Shapes.or(shape, PROTRUSION_WEST_LONG_SHAPE);
		}
		// Each corner test is symmetric: the corner fills when one side's face flag is set and the
		// adjacent side has either its face flag or a link. Example: NORTH_FACE true and EAST =
		// SHORT adds NORTH_CORNER_SHAPE, the box x 11 to 16, z 0 to 5, closing the north-east
		// corner.
		if ((state.getValue(NORTH_FACE) && (state.getValue(EAST_FACE) || state.getValue(EAST) != WallConnection.NONE)) || (state.getValue(EAST_FACE) && (state.getValue(NORTH_FACE) || state.getValue(NORTH) != WallConnection.NONE)))
			shape = Shapes.or(shape, NORTH_CORNER_SHAPE);
		if ((state.getValue(EAST_FACE) && (state.getValue(SOUTH_FACE) || state.getValue(SOUTH) != WallConnection.NONE)) || (state.getValue(SOUTH_FACE) && (state.getValue(EAST_FACE) || state.getValue(EAST) != WallConnection.NONE)))
			shape = Shapes.or(shape, EAST_CORNER_SHAPE);
		if ((state.getValue(SOUTH_FACE) && (state.getValue(WEST_FACE) || state.getValue(WEST) != WallConnection.NONE)) || (state.getValue(WEST_FACE) && (state.getValue(SOUTH_FACE) || state.getValue(SOUTH) != WallConnection.NONE)))
			shape = Shapes.or(shape, SOUTH_CORNER_SHAPE);
		if ((state.getValue(WEST_FACE) && (state.getValue(NORTH_FACE) || state.getValue(NORTH) != WallConnection.NONE)) || (state.getValue(NORTH_FACE) && (state.getValue(WEST_FACE) || state.getValue(WEST) != WallConnection.NONE)))
			shape = Shapes.or(shape, WEST_CORNER_SHAPE);
		// This is the decoration's top piece over the post; FORTIFIED_SHAPE reaches y = 22, six
		// pixels above the block.
		if (state.getValue(TYPE) == WallDecoration.FORTIFIED)
			shape = Shapes.or(shape, FORTIFIED_SHAPE);
		if (state.getValue(TYPE) == WallDecoration.PROTRUSION)
			shape = Shapes.or(shape, PROTRUSION_SHAPE);
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in the constructor must be registered here, or the state definition
		// rejects the setValue calls. Together they give 2 × 3⁴ × 3 × 2⁴ = 7776 possible states.
		builder.add(WATERLOGGED);
		builder.add(NORTH);
		builder.add(EAST);
		builder.add(SOUTH);
		builder.add(WEST);
		builder.add(TYPE);
		builder.add(NORTH_FACE);
		builder.add(EAST_FACE);
		builder.add(SOUTH_FACE);
		builder.add(WEST_FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts here, since flowing water is a different fluid type. The
		// default state carrying that flag is passed through the procedure, and its result is what
		// gets placed.
		boolean water = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		BlockPos pos = context.getClickedPos();
		return ThinWallUpdateShapeProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), this.defaultBlockState().setValue(WATERLOGGED, water));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still water source while WATERLOGGED is set, so the block itself holds the
		// water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick lets the held water spread into neighbours that changed;
			// without it the water would stay put after nearby blocks are removed.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}

		// Side values are not recomputed here; that happens in neighborChanged.
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Rebuilds the state through the procedure on every neighbour change and writes it with
		// flag 3, which notifies neighbours and sends the change to clients. The procedure
		// receives the current state, so WATERLOGGED carries over unless the procedure changes it.
		world.setBlock(pos, ThinWallUpdateShapeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate), 3);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the returned value comes from
		// OnBlockRightClickedProcedure alone.
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The hit point is in world coordinates, not relative to the block, and is passed along
		// with the clicked face.
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;

		return OnBlockRightClickedProcedure.execute(world, x, y, z, hit.getDirection(), entity, hitX, hitY, hitZ);
	}

	/**
	 * Arm boxes meet the post at 5 and 11 on the crossing axis and run to the block edge at 0 or
	 * 16.
	 */
	public static final VoxelShape MAIN_SHAPE = box(5, 0, 5, 11, 16, 11);
	public static final VoxelShape NORTH_SHAPE = box(5, 0, 0, 11, 16, 5);
	public static final VoxelShape EAST_SHAPE = box(11, 0, 5, 16, 16, 11);
	public static final VoxelShape SOUTH_SHAPE = box(5, 0, 11, 11, 16, 16);
	public static final VoxelShape WEST_SHAPE = box(0, 0, 5, 5, 16, 11);
	public static final VoxelShape NORTH_CORNER_SHAPE = box(11, 0, 0, 16, 16, 5);
	public static final VoxelShape EAST_CORNER_SHAPE = box(11, 0, 11, 16, 16, 16);
	public static final VoxelShape SOUTH_CORNER_SHAPE = box(0, 0, 11, 5, 16, 16);
	public static final VoxelShape WEST_CORNER_SHAPE = box(0, 0, 0, 5, 16, 5);
	/**
	 * Long arms lie wholly outside the block, from -8 to 0 or from 16 to 24, covering half of the
	 * neighbouring block.
	 */
	public static final VoxelShape NORTH_LONG_SHAPE = box(5, 0, -8, 11, 16, 0);
	public static final VoxelShape EAST_LONG_SHAPE = box(16, 0, 5, 24, 16, 11);
	public static final VoxelShape SOUTH_LONG_SHAPE = box(5, 0, 16, 11, 16, 24);
	public static final VoxelShape WEST_LONG_SHAPE = box(-8, 0, 5, 0, 16, 11);
	/**
	 * FORTIFIED pieces start at y = 10 and are 8 pixels wide against the post's 6. Each long
	 * variant adds a raised part on its outer half, for example z -8 to -4 up to y = 22 for north.
	 */
	public static final VoxelShape FORTIFIED_SHAPE = box(4, 10, 4, 12, 22, 12);
	public static final VoxelShape FORTIFIED_NORTH_SHAPE = box(4, 10, 0, 12, 16, 4);
	public static final VoxelShape FORTIFIED_EAST_SHAPE = box(12, 10, 4, 16, 16, 12);
	public static final VoxelShape FORTIFIED_SOUTH_SHAPE = box(4, 10, 12, 12, 16, 16);
	public static final VoxelShape FORTIFIED_WEST_SHAPE = box(0, 10, 4, 4, 16, 12);
	public static final VoxelShape FORTIFIED_NORTH_LONG_SHAPE = Shapes.or(box(4, 10, -8, 12, 16, 0), box(4, 16, -8, 12, 22, -4));
	public static final VoxelShape FORTIFIED_EAST_LONG_SHAPE = Shapes.or(box(16, 10, 4, 24, 16, 12), box(20, 16, 4, 24, 22, 12));
	public static final VoxelShape FORTIFIED_SOUTH_LONG_SHAPE = Shapes.or(box(4, 10, 16, 12, 16, 24), box(4, 16, 20, 12, 22, 24));
	public static final VoxelShape FORTIFIED_WEST_LONG_SHAPE = Shapes.or(box(-8, 10, 4, 0, 16, 12), box(-8, 16, 4, -4, 22, 12));
	/**
	 * PROTRUSION adds a two-step ledge near the top: an 8-wide band at y 12 to 14 and a 10-wide
	 * band at y 14 to 16.
	 */
	public static final VoxelShape PROTRUSION_SHAPE = Shapes.or(box(4, 12, 4, 12, 14, 12), box(3, 14, 3, 13, 16, 13));
	public static final VoxelShape PROTRUSION_NORTH_SHAPE = Shapes.or(box(4, 12, 0, 12, 14, 4), box(3, 14, 0, 13, 16, 3));
	public static final VoxelShape PROTRUSION_EAST_SHAPE = Shapes.or(box(12, 12, 4, 16, 14, 12), box(13, 14, 3, 16, 16, 13));
	public static final VoxelShape PROTRUSION_SOUTH_SHAPE = Shapes.or(box(4, 12, 12, 12, 14, 16), box(3, 14, 13, 13, 16, 16));
	public static final VoxelShape PROTRUSION_WEST_SHAPE = Shapes.or(box(0, 12, 4, 4, 14, 12), box(0, 14, 3, 3, 16, 13));
	public static final VoxelShape PROTRUSION_NORTH_LONG_SHAPE = Shapes.or(box(4, 12, -8, 12, 14, 0), box(3, 14, -8, 13, 16, 0));
	public static final VoxelShape PROTRUSION_EAST_LONG_SHAPE = Shapes.or(box(16, 12, 4, 24, 14, 12), box(16, 14, 3, 24, 16, 13));
	public static final VoxelShape PROTRUSION_SOUTH_LONG_SHAPE = Shapes.or(box(4, 12, 16, 12, 14, 24), box(3, 14, 16, 13, 16, 24));
	public static final VoxelShape PROTRUSION_WEST_LONG_SHAPE = Shapes.or(box(-8, 12, 4, 0, 14, 12), box(-8, 14, 3, 0, 16, 13));
}
