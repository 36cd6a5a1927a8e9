/*
 * Checks what loading the mod leaves in the registries and that each block's class matches its
 * name. The first test counts the mod's entries: 100 blocks, each with an item of the same id that
 * the block returns from asItem, plus the hammer and chisel for 102 items, and the two tabs in
 * registration order. The second maps each block path's suffix to the class its block must
 * directly extend. For stairs it reads the private baseState field by reflection to check which
 * block the stairs are built on.
 */
package net.mcreator.architecturyandcarpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

class ArchitecturyAndCarpentryModTest {
	@Test
	void loadingRegistersBlocksTheirItemsToolsAndTabs() {
		// Only ids in the mod's namespace, in registration order.
		List<ResourceLocation> blocks = LoadedMod.ids(BuiltInRegistries.BLOCK);
		assertEquals(100, blocks.size());
		List<ResourceLocation> items = new ArrayList<>(blocks);
		items.add(new ResourceLocation("architectury_and_carpentry", "hammer"));
		items.add(new ResourceLocation("architectury_and_carpentry", "chisel"));
		assertEquals(102, LoadedMod.ids(BuiltInRegistries.ITEM).size());
		// Compared as sets because the item registry's order need not be the blocks followed by
		// the two tools.
		assertEquals(new HashSet<>(items), new HashSet<>(LoadedMod.ids(BuiltInRegistries.ITEM)));
		// Each block must hand back the very item registered under its own id.
		for (ResourceLocation id : blocks)
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		// The hammer does not stack.
		assertEquals(1, BuiltInRegistries.ITEM.get(new ResourceLocation("architectury_and_carpentry", "hammer")).getMaxStackSize());
		// A list, so the tab order is checked too: ac_additional_blocks before
		// architectury_and_carpentry.
		assertEquals(List.of(new ResourceLocation("architectury_and_carpentry", "ac_additional_blocks"), new ResourceLocation("architectury_and_carpentry", "architectury_and_carpentry")),
				LoadedMod.ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() throws ReflectiveOperationException {
		// baseState is private in StairBlock, so it is opened once here and read for every stairs
		// block below.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		for (ResourceLocation id : LoadedMod.ids(BuiltInRegistries.BLOCK)) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Suffixes are tried in this order, so _thin_wall must come before _wall, because
			// stone_thin_wall also ends in _wall. A path with no known suffix, such as
			// cracked_smooth_stone, must map to Block itself.
			Class<?> kind = path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_thin_wall") ? ThinWallBlock.class
					: path.endsWith("_wall") ? WallBlock.class : path.endsWith("_pillar") ? PillarBlock.class : path.endsWith("_fire_brazier") ? FireBrazierBlock.class : Block.class;
			// The block's own class must directly extend the chosen kind; an instance of the kind
			// itself, or of a class two levels down, fails.
			assertSame(kind, block.getClass().getSuperclass(), path);
			if (block instanceof StairBlock) {
				// The stairs stand on the block that they are named after, the mod's or else the game's.
				String base = path.replaceAll("_stairs$", "").replaceAll("_brick$", "_bricks");
				// For example, mossy_diorite_brick_stairs gives mossy_diorite_bricks, and
				// smooth_stone_stairs gives smooth_stone; the mod's namespace is tried first.
				Block expected = BuiltInRegistries.BLOCK.get(new ResourceLocation("architectury_and_carpentry", base));
				// Null means the mod has no block by that name; this relies on the registry giving
				// null for an unknown id.
				if (expected == null)
					expected = BuiltInRegistries.BLOCK.get(new ResourceLocation("minecraft", base));
				// Identity against the base block's default state.
				assertSame(expected.defaultBlockState(), (BlockState) baseState.get(block), path);
			}
		}
	}
}
