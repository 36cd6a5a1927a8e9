/*
 * Checks lighting a fire brazier with flint and steel, and the fire a lit brazier sets on entities
 * standing on it. Each test places a brazier at the origin of its own Level and clicks the top
 * centre through the example's use helper. It then reads the brazier's BLOCKSTATE value, 0 while
 * unlit and 1 once lit, and the fire ticks that a new entity gets from stepOn.
 */
package net.mcreator.architecturyandcarpentry;

import static net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample.place;
import static net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class FireBrazierBlockTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * A new level for each test, since JUnit creates a new instance for each test method by
	 * default.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		// Reading LoadedMod.BUS forces the one-time mod load before any block is fetched, and it
		// fails early if loading gave no bus.
		assertNotNull(LoadedMod.BUS);
	}

	/**
	 * Calls stepOn directly with a fresh entity and returns the fire ticks it was given: 0 if the
	 * brazier left it alone.
	 */
	private int fireTicksOfAWalker() {
		Entity walker = new Entity();
		level.getBlockState(POS).getBlock().stepOn(level, POS, level.getBlockState(POS), walker);
		return walker.getRemainingFireTicks();
	}

	private InteractionResult click(Item held) {
		// Hits the top face at its centre, (0.5, 1, 0.5), for the block at the origin.
		return use(level, POS, held, Direction.UP, new Vec3(0.5, 1, 0.5));
	}

	@Test
	void flintAndSteelLightsItAndTheLitBrazierSetsWalkersAlight() {
		place(level, POS, ArchitecturyAndCarpentryModBlocks.COBBLESTONE_FIRE_BRAZIER.get());
		assertEquals(0, fireTicksOfAWalker());
		assertEquals(InteractionResult.SUCCESS, click(Items.FLINT_AND_STEEL));
		assertEquals(1, level.getBlockState(POS).getValue(FireBrazierBlock.BLOCKSTATE));
		// Once lit, the brazier gives a walker 60 fire ticks.
		assertEquals(60, fireTicksOfAWalker());
		// A lit brazier is not lit again.
		assertEquals(InteractionResult.PASS, click(Items.FLINT_AND_STEEL));
	}

	@Test
	void anEmptyHandOrAnotherItemLeavesItUnlit() {
		place(level, POS, ArchitecturyAndCarpentryModBlocks.STONE_FIRE_BRAZIER.get());
		// Items.AIR stands for an empty hand.
		assertEquals(InteractionResult.PASS, click(Items.AIR));
		assertEquals(InteractionResult.PASS, click(ArchitecturyAndCarpentryModItems.HAMMER.get()));
		assertEquals(0, level.getBlockState(POS).getValue(FireBrazierBlock.BLOCKSTATE));
		assertEquals(0, fireTicksOfAWalker());
	}
}
