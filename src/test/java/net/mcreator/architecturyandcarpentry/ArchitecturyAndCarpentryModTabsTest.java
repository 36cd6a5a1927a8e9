/*
 * Checks the mod's two creative tabs and what the mod adds to the game's building blocks tab.
 * Contents are filled through the example's build helper with the event bus from LoadedMod, and
 * each item is compared by its registry path. The first test builds every mod tab before reading
 * one, then checks each tab's display items in order, its icon and its title. The second builds
 * two plain tabs, one keyed as the game's building blocks tab and one under another key, and
 * checks that only the first receives items.
 */
package net.mcreator.architecturyandcarpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.architecturyandcarpentry.example.ArchitecturyAndCarpentryExample;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ArchitecturyAndCarpentryModTabsTest {
	/**
	 * Expected paths of the additional blocks tab, in display order. The line breaks are only for
	 * reading, since the test splits on any run of whitespace. The text block drops the
	 * indentation and the closing quotes end the last line, so split yields no empty first or last
	 * name. The list must hold 90 names to agree with the count asserted below.
	 */
	private static final String ADDITIONAL_BLOCKS = """
			stone_wall cracked_stone_bricks_slab cracked_stone_bricks_wall cracked_stone_bricks_stairs cracked_chiseled_stone_bricks mossy_chiseled_stone_bricks
			smooth_stone_stairs smooth_stone_wall cracked_smooth_stone cracked_smooth_stone_slab cracked_smooth_stone_stairs cracked_smooth_stone_wall
			mossy_smooth_stone mossy_smooth_stone_slab mossy_smooth_stone_stairs mossy_smooth_stone_wall
			cobbled_diorite cobbled_diorite_slab cobbled_diorite_stairs cobbled_diorite_wall mossy_cobbled_diorite mossy_cobbled_diorite_slab mossy_cobbled_diorite_stairs mossy_cobbled_diorite_wall
			diorite_bricks diorite_brick_slab diorite_brick_stairs diorite_brick_wall chiseled_diorite_bricks
			mossy_diorite_bricks mossy_diorite_brick_slab mossy_diorite_brick_stairs mossy_diorite_brick_wall mossy_chiseled_diorite_bricks
			cracked_diorite_bricks cracked_diorite_brick_slab cracked_diorite_brick_stairs cracked_diorite_brick_wall cracked_chiseled_diorite_bricks
			cobbled_andesite cobbled_andesite_slab cobbled_andesite_stairs cobbled_andesite_wall mossy_cobbled_andesite mossy_cobbled_andesite_slab mossy_cobbled_andesite_stairs mossy_cobbled_andesite_wall
			andesite_bricks andesite_brick_slab andesite_brick_stairs andesite_brick_wall chiseled_andesite_bricks
			cracked_andesite_bricks cracked_andesite_brick_slab cracked_andesite_brick_wall cracked_andesite_brick_stairs cracked_chiseled_andesite_bricks
			mossy_andesite_bricks mossy_andesite_brick_slab mossy_andesite_brick_stairs mossy_andesite_brick_wall mossy_chiseled_andesite_bricks
			cobbled_granite cobbled_granite_slab cobbled_granite_stairs cobbled_granite_wall mossy_cobbled_granite mossy_cobbled_granite_slab mossy_cobbled_granite_stairs mossy_cobbled_granite_wall
			granite_bricks granite_brick_slab granite_brick_stairs granite_brick_wall chiseled_granite_bricks
			cracked_granite_bricks cracked_granite_brick_slab cracked_granite_brick_stairs cracked_granite_brick_wall cracked_chiseled_granite_bricks
			mossy_granite_bricks mossy_granite_brick_slab mossy_granite_brick_stairs mossy_granite_brick_wall mossy_chiseled_granite_bricks
			cobblestone_thin_wall stone_thin_wall stone_pillar smooth_stone_pillar granite_brick_pillar""";

	/**
	 * Maps each stack to the path of its item's registry id, so architectury_and_carpentry:hammer
	 * gives hammer; the stream keeps order, so list equality also checks display order.
	 */
	private static List<String> paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Passes the shared bus from LoadedMod, so the one-time mod load has run before any tab is
	 * built; the key tells the helper which tab it is filling.
	 */
	private static Collection<ItemStack> build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		return ArchitecturyAndCarpentryExample.build(LoadedMod.BUS, key, tab);
	}

	@Test
	void modTabsListTheirItemsInOrderWithIconAndTitle() {
		// Every mod tab is built under its own key first; the assertions only read afterwards.
		for (ResourceLocation id : LoadedMod.ids(BuiltInRegistries.CREATIVE_MODE_TAB))
			build(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
		CreativeModeTab blocks = ArchitecturyAndCarpentryModTabs.AC_ADDITIONAL_BLOCKS.get();
		// Full ordered comparison, so a missing, extra or moved item fails here.
		assertEquals(List.of(ADDITIONAL_BLOCKS.split("\\s+")), paths(blocks.getDisplayItems()));
		assertEquals(90, blocks.getDisplayItems().size());
		// Identity check: the icon must be the game's chiseled stone bricks item itself.
		assertSame(Items.CHISELED_STONE_BRICKS, blocks.getIconItem().getItem());
		assertEquals("AC Additional Blocks", blocks.getDisplayName().getString());
		CreativeModeTab tools = ArchitecturyAndCarpentryModTabs.ARCHITECTURY_AND_CARPENTRY.get();
		// Order matters: chisel comes before hammer.
		assertEquals(List.of("chisel", "hammer"), paths(tools.getDisplayItems()));
		assertSame(ArchitecturyAndCarpentryModItems.HAMMER.get(), tools.getIconItem().getItem());
		assertEquals("Architectury and Carpentry", tools.getDisplayName().getString());
	}

	@Test
	void buildingBlocksTabGetsTenItemsAndNoOtherTabDoes() {
		// One builder gives a fresh tab for each build, titled as the game's building blocks tab,
		// so only the resource key passed to build tells the two cases apart.
		CreativeModeTab.Builder vanilla = CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks"));
		// Ten mod blocks in this order, none of which appears in ADDITIONAL_BLOCKS: extra pillars,
		// thin walls and the four braziers.
		assertEquals(List.of("stone_bricks_pillar", "cobblestone_pillar", "stone_bricks_thin_wall", "smooth_stone_thin_wall", "stone_bricks_fire_brazier", "cobblestone_fire_brazier",
				"stone_fire_brazier", "smooth_stone_fire_brazier", "diorite_brick_pillar", "andesite_brick_pillar"), paths(build(CreativeModeTabs.BUILDING_BLOCKS, vanilla.build())));
		// Any other tab key must get nothing; natural_blocks is checked as one such key.
		assertTrue(build(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("natural_blocks")), vanilla.build()).isEmpty());
	}
}
