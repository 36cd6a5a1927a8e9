/*
 * Defines two creative inventory tabs for the mod and adds ten of the mod's blocks to the vanilla
 * Building Blocks tab. Both tabs are supplied to a DeferredRegister, and the holders only resolve
 * once REGISTRY is hooked into the mod event bus. Tab contents are filled by lambdas and an event
 * handler that run when the game builds tab contents, not when the class loads. That is why every
 * block and item holder's get() is deferred until the registries are already populated. Display
 * order in every tab is the order of the accept calls.
 */
package net.mcreator.architecturyandcarpentry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchitecturyAndCarpentryModTabs {
	/**
	 * Every tab registered through this register gets this namespace, so the first tab's id
	 * becomes "architectury_and_carpentry:ac_additional_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "architectury_and_carpentry");
	/**
	 * The register calls this supplier during tab registration. The title is a translation key
	 * resolved from the language files. The icon is itself a supplier, so the vanilla chiseled
	 * stone bricks stack is only created when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AC_ADDITIONAL_BLOCKS = REGISTRY.register("ac_additional_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.architectury_and_carpentry.ac_additional_blocks"))
					.icon(() -> new ItemStack(Blocks.CHISELED_STONE_BRICKS)).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs each time the tab's contents are rebuilt,
						// and parameters is not used. Calling get() here rather than at class load
						// keeps the holder lookups until after block registration. asItem()
						// fetches the block's registered item form, so each listed block needs a
						// block item.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_STONE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().asItem());
						// From here the entries run one stone family after another. Each family
						// lists the base block, then slab, stairs and wall, then its chiseled,
						// mossy or cracked variants, keeping related blocks side by side in the
						// tab grid.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_WALL.get().asItem());
						// This starts the diorite family: the cobbled, mossy cobbled, brick,
						// chiseled, mossy brick and cracked brick sets, in that order.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CHISELED_DIORITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_DIORITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_DIORITE_BRICKS.get().asItem());
						// This starts the andesite family, which follows the same pattern as
						// diorite but places its cracked bricks before its mossy bricks.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CHISELED_ANDESITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get().asItem());
						// In the cracked andesite brick set the wall is accepted before the
						// stairs, so those two appear in that order, unlike the neighbouring sets.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_ANDESITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_ANDESITE_BRICKS.get().asItem());
						// This starts the granite family, which follows the diorite ordering of
						// cobbled, brick, chiseled, cracked, then mossy.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_GRANITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_GRANITE_BRICKS.get().asItem());
						// The tab ends with thin walls and pillars. Only these five shapes are
						// listed here; the other pillar, thin wall and brazier blocks are added to
						// the vanilla Building Blocks tab by the handler below instead.
						tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_THIN_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_PILLAR.get().asItem());
						tabData.accept(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_PILLAR.get().asItem());
					}).build());
	/**
	 * The second tab holds the tools. Its icon supplier reads the HAMMER holder lazily, so the
	 * item only needs to exist when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCHITECTURY_AND_CARPENTRY = REGISTRY.register("architectury_and_carpentry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.architectury_and_carpentry.architectury_and_carpentry"))
					.icon(() -> new ItemStack(ArchitecturyAndCarpentryModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
						// These holders already yield items, so no asItem() conversion is needed,
						// unlike the block entries above. The chisel is listed ahead of the
						// hammer.
						tabData.accept(ArchitecturyAndCarpentryModItems.CHISEL.get());
						tabData.accept(ArchitecturyAndCarpentryModItems.HAMMER.get());
					}).build());

	/**
	 * NeoForge posts this event once for every creative tab being built, vanilla and modded alike,
	 * including the two tabs registered above. The parameter name reuses tabData, but here it is
	 * the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned, so the key of the
		// vanilla Building Blocks tab is the same object as this constant. For every other tab the
		// method adds nothing and leaves that tab as built.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These entries are appended to the vanilla tab's own contents, so they show up after
			// the vanilla blocks. None of these ten blocks is listed in the mod's own block tab,
			// so this is the only tab where they appear.
			tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_PILLAR.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_PILLAR.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_THIN_WALL.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_THIN_WALL.get().asItem());
			// The four fire braziers come in stone bricks, cobblestone, stone and smooth stone,
			// the same four materials as the pillars and thin walls split between the two tabs.
			tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_FIRE_BRAZIER.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_FIRE_BRAZIER.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.STONE_FIRE_BRAZIER.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_FIRE_BRAZIER.get().asItem());
			// The diorite and andesite brick pillars go here, while the granite brick pillar is
			// listed only in the mod's own block tab.
			tabData.accept(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_PILLAR.get().asItem());
			tabData.accept(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_PILLAR.get().asItem());
		}
	}
}
