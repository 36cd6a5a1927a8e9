/*
 * Checks how pillars join each other and how they take redstone power. Joins are read from four
 * boolean side properties on the pillar's state, and power from POWERED. Pillars go in through the
 * example's place helper, while other blocks and removals go in through setBlock with flag 3, so
 * the pillars only learn of those changes as neighbour updates. WEST is the origin and EAST is one
 * block along x.
 */
package net.mcreator.architecturyandcarpentry;

import static net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

class PillarBlockTest {
	private static final BlockPos WEST = new BlockPos(0, 0, 0);
	private static final BlockPos EAST = new BlockPos(1, 0, 0);
	/**
	 * Used by the tests that run one case; the looping tests make a fresh Level for each case so
	 * that the cases share no blocks.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.BUS);
	}

	/**
	 * Reads one boolean property of the state at pos in the test's own level, not in the per-case
	 * levels of the loops.
	 */
	private boolean value(BlockPos pos, BooleanProperty property) {
		return level.getBlockState(pos).getValue(property);
	}

	@Test
	void pillarsSideBySideJoinWhicheverComesFirstAndPartWhenOneGoes() {
		// Both placement orders, so the join must come out the same whether the new pillar sets it
		// or the pillar already there is updated.
		for (List<BlockPos> order : List.of(List.of(WEST, EAST), List.of(EAST, WEST))) {
			Level level = new Level();
			place(level, order.get(0), ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get());
			// Different pillar kinds, stone and granite brick, still join.
			place(level, order.get(1), ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_PILLAR.get());
			assertTrue(level.getBlockState(WEST).getValue(PillarBlock.EAST), order.toString());
			assertTrue(level.getBlockState(EAST).getValue(PillarBlock.WEST), order.toString());
			// WEST has nothing to its north or west, so those sides stay unjoined.
			assertFalse(level.getBlockState(WEST).getValue(PillarBlock.NORTH) || level.getBlockState(WEST).getValue(PillarBlock.WEST));
			// Removing the pillar placed second must clear the first one's side facing it; for the
			// order WEST, EAST, this removes EAST and checks WEST's EAST side.
			level.setBlock(order.get(1), Blocks.AIR.defaultBlockState(), 3);
			assertFalse(level.getBlockState(order.get(0)).getValue(order.get(0) == WEST ? PillarBlock.EAST : PillarBlock.WEST), order.toString());
		}
	}

	@Test
	void aPillarDoesNotJoinOtherBlocks() {
		// A full stone block to the east and a thin wall to the north; neither is a pillar, so
		// neither side may join.
		level.setBlock(EAST, Blocks.STONE.defaultBlockState(), 3);
		place(level, WEST.relative(Direction.NORTH), ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL.get());
		place(level, WEST, ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_PILLAR.get());
		assertFalse(value(WEST, PillarBlock.EAST));
		assertFalse(value(WEST, PillarBlock.NORTH));
	}

	@Test
	void redstoneBesidePowersThePillarAndThePillarOnIt() {
		// A pillar stacked on another; only the lower one will have the redstone block beside it.
		place(level, WEST, ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_PILLAR.get());
		place(level, WEST.above(), ArchitecturyAndCarpentryModBlocks.COBBLESTONE_PILLAR.get());
		assertFalse(value(WEST, PillarBlock.POWERED));
		level.setBlock(EAST, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(value(WEST, PillarBlock.POWERED));
		// The upper pillar has no powered neighbour of its own, so its power must come through the
		// pillar below.
		assertTrue(value(WEST.above(), PillarBlock.POWERED));
		// Removing the source must unpower both pillars, the upper one included.
		level.setBlock(EAST, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(value(WEST, PillarBlock.POWERED));
		assertFalse(value(WEST.above(), PillarBlock.POWERED));
	}

	@Test
	void aRepeaterPointingIntoThePillarPowersItAndOnePointingAwayDoesNot() {
		// Every horizontal side, each with the repeater facing into the pillar and then away from
		// it.
		for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			for (boolean inward : List.of(true, false)) {
				Level level = new Level();
				// The repeater goes in before the pillar, so power must be found when the pillar
				// is placed, not from a later update. Take side NORTH, inward: the repeater sits
				// at z -1 facing NORTH and gives 15 only to a query with NORTH. Outward, it faces
				// SOUTH and gives 0 to that query.
				level.setBlock(WEST.relative(side), repeater(inward ? side : side.getOpposite()).defaultBlockState(), 3);
				place(level, WEST, ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get());
				assertEquals(inward, level.getBlockState(WEST).getValue(PillarBlock.POWERED), side + (inward ? ", inward" : ", outward"));
			}
		}
	}

	/**
	 * A powered repeater as the game has it: it takes input from its facing side, sends its signal
	 * out of the opposite side, and so answers only when asked with its facing.
	 */
	private static Block repeater(Direction facing) {
		// An anonymous block that is never registered; it exists only in the level it is set in.
		return new Block(BlockBehaviour.Properties.of()) {
			@Override
			public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
				// 15 is full redstone strength; any other direction gets none.
				return direction == facing ? 15 : 0;
			}
		};
	}
}
