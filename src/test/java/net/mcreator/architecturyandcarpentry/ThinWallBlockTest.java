/*
 * Checks the thin wall: how its four sides connect when it is placed and when neighbours change
 * later, how the hammer and chisel change its state, that other clicks change nothing,
 * waterlogging, and its outline. Sides take WallConnection values NONE, SHORT or LONG. The hammer
 * toggles four boolean FACE properties, and the chisel steps TYPE through WallDecoration values.
 * Each test works on one wall at the origin of its own Level, placed through the example's place
 * helper and clicked through its use helper with a face and a hit point.
 */
package net.mcreator.architecturyandcarpentry;

import static net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample.place;
import static net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ThinWallBlockTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.BUS);
	}

	private static Block thinWall() {
		return ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL.get();
	}

	private BlockState wall() {
		return level.getBlockState(POS);
	}

	/**
	 * The hit point is in world coordinates; at the origin these are also the position within the
	 * block, so (1, 0.5, 0.5) is the middle of the east face.
	 */
	private InteractionResult click(Item held, Direction face, double x, double y, double z) {
		return use(level, POS, held, face, new Vec3(x, y, z));
	}

	@Test
	void placementJoinsThinWallsSolidFacesAndWalls() {
		// The north side gets another thin wall, the east a full stone block and the south a
		// full-height wall, with nothing to the west; the expected connections are SHORT, SHORT,
		// LONG and NONE.
		place(level, POS.relative(Direction.NORTH), ArchitecturyAndCarpentryModBlocks.COBBLESTONE_THIN_WALL.get());
		level.setBlock(POS.relative(Direction.EAST), Blocks.STONE.defaultBlockState(), 3);
		place(level, POS.relative(Direction.SOUTH), ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_WALL.get());
		assertEquals(InteractionResult.SUCCESS, place(level, POS, thinWall()));
		assertEquals(WallConnection.SHORT, wall().getValue(ThinWallBlock.NORTH));
		assertEquals(WallConnection.SHORT, wall().getValue(ThinWallBlock.EAST));
		assertEquals(WallConnection.LONG, wall().getValue(ThinWallBlock.SOUTH));
		assertEquals(WallConnection.NONE, wall().getValue(ThinWallBlock.WEST));
		// Placed in air, so not waterlogged.
		assertFalse(wall().getValue(ThinWallBlock.WATERLOGGED));
		// The thin wall placed first joined the new one when it came.
		assertEquals(WallConnection.SHORT, level.getBlockState(POS.relative(Direction.NORTH)).getValue(ThinWallBlock.SOUTH));
	}

	@Test
	void neighbourChangesReachAnExistingThinWall() {
		// Here the wall comes first and the neighbour after it, so the west side must change
		// through neighbour updates, not at placement.
		place(level, POS, thinWall());
		assertEquals(WallConnection.NONE, wall().getValue(ThinWallBlock.WEST));
		place(level, POS.relative(Direction.WEST), ArchitecturyAndCarpentryModBlocks.STONE_WALL.get());
		assertEquals(WallConnection.LONG, wall().getValue(ThinWallBlock.WEST));
		// Removed with setBlock rather than the helper; the west side must drop back to NONE.
		level.setBlock(POS.relative(Direction.WEST), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(WallConnection.NONE, wall().getValue(ThinWallBlock.WEST));
	}

	@Test
	void hammerTogglesTheClickedSideOrFromTheTopTheNearestSide() {
		place(level, POS, thinWall());
		Item hammer = ArchitecturyAndCarpentryModItems.HAMMER.get();
		// Clicking a side face toggles that side, so a second click on the east face turns it off
		// again.
		assertEquals(InteractionResult.SUCCESS, click(hammer, Direction.EAST, 1, 0.5, 0.5));
		assertTrue(wall().getValue(ThinWallBlock.EAST_FACE));
		click(hammer, Direction.EAST, 1, 0.5, 0.5);
		assertFalse(wall().getValue(ThinWallBlock.EAST_FACE));
		// From the top, near the north edge, then near the west edge.
		click(hammer, Direction.UP, 0.6, 1, 0.1);
		assertTrue(wall().getValue(ThinWallBlock.NORTH_FACE));
		// 0.1 from west, 0.4 from north, 0.6 from south and 0.9 from east, so west.
		click(hammer, Direction.UP, 0.1, 1, 0.4);
		assertTrue(wall().getValue(ThinWallBlock.WEST_FACE));
		// The bottom face chooses the same way, so this turns north back off.
		click(hammer, Direction.DOWN, 0.6, 0, 0.1);
		assertFalse(wall().getValue(ThinWallBlock.NORTH_FACE));
		// East was turned off above, and south was never clicked.
		assertFalse(wall().getValue(ThinWallBlock.EAST_FACE) || wall().getValue(ThinWallBlock.SOUTH_FACE));
	}

	@Test
	void chiselMovesTheTopThroughItsDecorations() {
		place(level, POS, thinWall());
		// Each chisel click on the top must step to the next value, and the third click lands back
		// on NORMAL.
		for (WallDecoration next : new WallDecoration[]{WallDecoration.PROTRUSION, WallDecoration.FORTIFIED, WallDecoration.NORMAL}) {
			assertEquals(InteractionResult.SUCCESS, click(ArchitecturyAndCarpentryModItems.CHISEL.get(), Direction.UP, 0.5, 1, 0.5));
			assertEquals(next, wall().getValue(ThinWallBlock.TYPE));
		}
	}

	@Test
	void anythingElsePassesAndChangesNothing() {
		place(level, POS, thinWall());
		BlockState before = wall();
		assertEquals(InteractionResult.PASS, click(Items.AIR, Direction.EAST, 1, 0.5, 0.5));
		assertEquals(InteractionResult.PASS, click(Items.FLINT_AND_STEEL, Direction.EAST, 1, 0.5, 0.5));
		// Calling the state's use directly, with no player and an empty-hand hit on the east face,
		// must pass as well.
		assertEquals(InteractionResult.PASS, wall().use(level, null, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 0.5, 0.5), Direction.EAST, POS, false)));
		// Identity check: the level still holds the very state read before the clicks.
		assertSame(before, wall());
	}

	@Test
	void placedInWaterItHoldsAWaterSource() {
		// The wall replaces a water source, so it must come in waterlogged.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		place(level, POS, thinWall());
		assertTrue(wall().getValue(ThinWallBlock.WATERLOGGED));
		assertSame(Fluids.WATER, wall().getFluidState().getType());
		assertTrue(wall().getFluidState().isSource());
		// Placement itself schedules no water tick.
		assertFalse(level.getFluidTicks().hasScheduledTick(POS, Fluids.WATER));
		// Setting a block above counts as a neighbour change, after which the waterlogged wall
		// must schedule a water tick at its own position.
		level.setBlock(POS.above(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(level.getFluidTicks().hasScheduledTick(POS, Fluids.WATER));
	}

	@Test
	void outlineFollowsTheState() {
		place(level, POS, thinWall());
		// The bare post runs from 5/16 to 11/16 on x and z, 6/16 wide and centred, at full height.
		assertEquals(new AABB(5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 1, 11 / 16.0), wall().getShape(level, POS).bounds());
		// A long side reaches half a block into the wall; the fortified top rises above the block.
		place(level, POS.relative(Direction.NORTH), ArchitecturyAndCarpentryModBlocks.STONE_WALL.get());
		// Only min z changes, from 5/16 to -0.5; the other bounds are those of the bare post.
		assertEquals(new AABB(5 / 16.0, 0, -0.5, 11 / 16.0, 1, 11 / 16.0), wall().getShape(level, POS).bounds());
		// Two chisel clicks reach FORTIFIED, by the order checked in the chisel test.
		click(ArchitecturyAndCarpentryModItems.CHISEL.get(), Direction.UP, 0.5, 1, 0.5);
		click(ArchitecturyAndCarpentryModItems.CHISEL.get(), Direction.UP, 0.5, 1, 0.5);
		// The fortified post widens to 4/16 to 12/16 and rises to 22/16, 6/16 above the block; the
		// north side still reaches -0.5.
		assertEquals(new AABB(4 / 16.0, 0, -0.5, 12 / 16.0, 22 / 16.0, 12 / 16.0), wall().getShape(level, POS).bounds());
	}
}
