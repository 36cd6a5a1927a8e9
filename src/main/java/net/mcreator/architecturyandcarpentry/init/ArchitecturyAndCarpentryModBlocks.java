/*
 * Registers the mod's decorative stone blocks with the game's block registry through one NeoForge
 * DeferredRegister. Each public static field pairs a registry name with a block class's
 * constructor reference and keeps the DeferredHolder that the register returns. The constructors
 * do not run when this class loads. They run later, when the register is attached to the mod event
 * bus and the block registry event fires. Until then every holder is unbound, so other code should
 * keep the holder and call get() only after registration. All entries share one register and one
 * namespace, and field order is the order in which the register calls happen.
 */
package net.mcreator.architecturyandcarpentry.init;

import net.mcreator.architecturyandcarpentry.block.AndesiteBrickPillarBlock;
import net.mcreator.architecturyandcarpentry.block.AndesiteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.AndesiteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.AndesiteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.AndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.ChiseledAndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.ChiseledDioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.ChiseledGraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledAndesiteBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledAndesiteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledAndesiteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledAndesiteWallBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledDioriteBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledDioriteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledDioriteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledDioriteWallBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledGraniteBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledGraniteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledGraniteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CobbledGraniteWallBlock;
import net.mcreator.architecturyandcarpentry.block.CobblestoneFireBrazierBlock;
import net.mcreator.architecturyandcarpentry.block.CobblestonePillarBlock;
import net.mcreator.architecturyandcarpentry.block.CobblestoneThinWallBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedAndesiteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedAndesiteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedAndesiteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedAndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedChiseledAndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedChiseledDioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedChiseledGraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedChiseledStoneBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedDioriteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedDioriteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedDioriteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedDioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedGraniteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedGraniteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedGraniteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedGraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedSmoothStoneBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedSmoothStoneSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedSmoothStoneStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedSmoothStoneWallBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedStoneBricksSlabBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedStoneBricksStairsBlock;
import net.mcreator.architecturyandcarpentry.block.CrackedStoneBricksWallBlock;
import net.mcreator.architecturyandcarpentry.block.DioriteBrickPillarBlock;
import net.mcreator.architecturyandcarpentry.block.DioriteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.DioriteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.DioriteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.DioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.GraniteBrickPillarBlock;
import net.mcreator.architecturyandcarpentry.block.GraniteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.GraniteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.GraniteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.GraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyAndesiteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyAndesiteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyAndesiteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyAndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyChiseledAndesiteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyChiseledDioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyChiseledGraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyChiseledStoneBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledAndesiteBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledDioriteBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledDioriteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledDioriteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledDioriteWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledGraniteBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledGraniteSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledGraniteStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyCobbledGraniteWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyDioriteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyDioriteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyDioriteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyDioriteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossyGraniteBrickSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossyGraniteBrickStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossyGraniteBrickWallBlock;
import net.mcreator.architecturyandcarpentry.block.MossyGraniteBricksBlock;
import net.mcreator.architecturyandcarpentry.block.MossySmoothStoneBlock;
import net.mcreator.architecturyandcarpentry.block.MossySmoothStoneSlabBlock;
import net.mcreator.architecturyandcarpentry.block.MossySmoothStoneStairsBlock;
import net.mcreator.architecturyandcarpentry.block.MossySmoothStoneWallBlock;
import net.mcreator.architecturyandcarpentry.block.SmoothStoneFireBrazierBlock;
import net.mcreator.architecturyandcarpentry.block.SmoothStonePillarBlock;
import net.mcreator.architecturyandcarpentry.block.SmoothStoneStairsBlock;
import net.mcreator.architecturyandcarpentry.block.SmoothStoneThinWallBlock;
import net.mcreator.architecturyandcarpentry.block.SmoothStoneWallBlock;
import net.mcreator.architecturyandcarpentry.block.StoneBricksFireBrazierBlock;
import net.mcreator.architecturyandcarpentry.block.StoneBricksPillarBlock;
import net.mcreator.architecturyandcarpentry.block.StoneBricksThinWallBlock;
import net.mcreator.architecturyandcarpentry.block.StoneFireBrazierBlock;
import net.mcreator.architecturyandcarpentry.block.StonePillarBlock;
import net.mcreator.architecturyandcarpentry.block.StoneThinWallBlock;
import net.mcreator.architecturyandcarpentry.block.StoneWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members. Touching any field starts class
 * initialization, which runs every register call below in textual order. A DeferredRegister
 * refuses new entries once its registry event has run. The class must therefore be loaded before
 * that event, or these initializers throw and the class fails to initialize.
 */
public class ArchitecturyAndCarpentryModBlocks {
	/**
	 * Created for the built-in block registry with the namespace "architectury_and_carpentry", so
	 * each name below becomes an ID such as "architectury_and_carpentry:stone_bricks_pillar". This
	 * declaration has to stay above the holders because their initializers use REGISTRY. Naming it
	 * before its declaration is an illegal forward reference, which Java rejects at compile time.
	 * Nothing reaches the game until REGISTRY.register(IEventBus) is called with the mod bus;
	 * without that call every holder below stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "architectury_and_carpentry");
	/**
	 * Each holder is typed DeferredHolder<Block, Block>, so get() returns a plain Block, and code
	 * that needs the concrete class's own methods has to cast. Calling get() before the block
	 * registry event has run fails because the holder is not bound yet. The name must be a valid
	 * lower-case resource path and unique within this register. A duplicate name makes the second
	 * register call throw during static initialization, and that aborts loading this whole class.
	 */
	public static final DeferredHolder<Block, Block> STONE_BRICKS_PILLAR = REGISTRY.register("stone_bricks_pillar", StoneBricksPillarBlock::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_THIN_WALL = REGISTRY.register("stone_bricks_thin_wall", StoneBricksThinWallBlock::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_FIRE_BRAZIER = REGISTRY.register("stone_bricks_fire_brazier", StoneBricksFireBrazierBlock::new);
	/**
	 * The path "stone_wall" is the block's identity: saved chunks store it, and block state and
	 * model files are looked up by it. Renaming the string orphans blocks already placed under the
	 * old ID. Renaming the Java field only affects Java references.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * Cracked stone brick shapes. Their IDs spell the family as plural "stone_bricks", while the
	 * diorite, andesite and granite families further down use singular "brick" in their slab,
	 * stairs and wall IDs. IDs are matched as exact strings, so anything that builds an ID from a
	 * family name must follow that family's own spelling.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_SLAB = REGISTRY.register("cracked_stone_bricks_slab", CrackedStoneBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_WALL = REGISTRY.register("cracked_stone_bricks_wall", CrackedStoneBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_stone_bricks_stairs", CrackedStoneBricksStairsBlock::new);
	/**
	 * The register invokes each constructor reference once, and the resulting Block instance is
	 * the one the registry and holder share for every placed copy. Constructing another instance
	 * of the same class elsewhere does not register it and is not the same block to the game.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	/**
	 * Cracked smooth stone as a full block followed by its slab, stairs and wall, all in one
	 * contiguous run. Code reaches holders by field name, not by position, so the order inside a
	 * group only decides the sequence of register calls during class initialization.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_SMOOTH_STONE = REGISTRY.register("cracked_smooth_stone", CrackedSmoothStoneBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_SMOOTH_STONE_SLAB = REGISTRY.register("cracked_smooth_stone_slab", CrackedSmoothStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_SMOOTH_STONE_STAIRS = REGISTRY.register("cracked_smooth_stone_stairs", CrackedSmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_SMOOTH_STONE_WALL = REGISTRY.register("cracked_smooth_stone_wall", CrackedSmoothStoneWallBlock::new);
	/**
	 * Mossy smooth stone mirrors the cracked set just above: full block, slab, stairs, wall. A new
	 * variant of this family keeps the same four-entry shape, and each entry needs its own unique
	 * path.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", MossySmoothStoneBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", MossySmoothStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", MossySmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_SMOOTH_STONE_WALL = REGISTRY.register("mossy_smooth_stone_wall", MossySmoothStoneWallBlock::new);
	/**
	 * Only full blocks for the cracked and mossy chiseled stone bricks; no shaped variants of them
	 * are registered here.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_CHISELED_STONE_BRICKS = REGISTRY.register("cracked_chiseled_stone_bricks", CrackedChiseledStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", MossyChiseledStoneBricksBlock::new);
	/**
	 * Cobbled base blocks for diorite, andesite and granite. Their slab, stairs and wall entries
	 * are declared further down, after the cobblestone and stone entries, so each family is split
	 * across two places in this register.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	/**
	 * Cobblestone pillar, thin wall and fire brazier. The same trio appears for stone bricks at
	 * the top of the class and for stone and smooth stone next. Each trio member is a separate
	 * block with its own ID, so adding the trio for another material takes three register calls.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar", CobblestonePillarBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_THIN_WALL = REGISTRY.register("cobblestone_thin_wall", CobblestoneThinWallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONE_FIRE_BRAZIER = REGISTRY.register("cobblestone_fire_brazier", CobblestoneFireBrazierBlock::new);
	/**
	 * Stone and smooth stone pillars, thin walls and braziers, interleaved by shape rather than
	 * grouped by material. Each holder is still independent, and reordering these lines changes
	 * only the sequence of register calls.
	 */
	public static final DeferredHolder<Block, Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_PILLAR = REGISTRY.register("smooth_stone_pillar", SmoothStonePillarBlock::new);
	public static final DeferredHolder<Block, Block> STONE_THIN_WALL = REGISTRY.register("stone_thin_wall", StoneThinWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_THIN_WALL = REGISTRY.register("smooth_stone_thin_wall", SmoothStoneThinWallBlock::new);
	public static final DeferredHolder<Block, Block> STONE_FIRE_BRAZIER = REGISTRY.register("stone_fire_brazier", StoneFireBrazierBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_FIRE_BRAZIER = REGISTRY.register("smooth_stone_fire_brazier", SmoothStoneFireBrazierBlock::new);
	/**
	 * Shaped variants of the cobbled base blocks declared earlier. They run in diorite, granite,
	 * andesite order, while the bases ran in diorite, andesite, granite order. Nothing here
	 * depends on matching the two orders, since every entry is looked up by its own field or ID.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	/**
	 * Mossy cobbled families, each kept together as full block, slab, stairs and wall. Unlike the
	 * plain cobbled families, base and shapes for a material sit side by side here.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", MossyCobbledDioriteBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", MossyCobbledDioriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite", MossyCobbledAndesiteBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY.register("mossy_cobbled_andesite_slab", MossyCobbledAndesiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY.register("mossy_cobbled_andesite_stairs", MossyCobbledAndesiteStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY.register("mossy_cobbled_andesite_wall", MossyCobbledAndesiteWallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", MossyCobbledGraniteBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", MossyCobbledGraniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
	/**
	 * Brick families in diorite, andesite, granite order, each with a base block in plural
	 * ("diorite_bricks") and shapes in singular ("diorite_brick_slab"). The same material order
	 * and naming repeat for the cracked and mossy brick sets below, so the three sets line up
	 * entry for entry.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	/**
	 * Cracked brick families follow the plain brick layout exactly, prefixed with "cracked_". Each
	 * ID is still unique because the prefix differs from the mossy set, even though the shapes and
	 * materials match.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_DIORITE_BRICK_SLAB = REGISTRY.register("cracked_diorite_brick_slab", CrackedDioriteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_DIORITE_BRICK_STAIRS = REGISTRY.register("cracked_diorite_brick_stairs", CrackedDioriteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_DIORITE_BRICK_WALL = REGISTRY.register("cracked_diorite_brick_wall", CrackedDioriteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_ANDESITE_BRICK_SLAB = REGISTRY.register("cracked_andesite_brick_slab", CrackedAndesiteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_ANDESITE_BRICK_STAIRS = REGISTRY.register("cracked_andesite_brick_stairs", CrackedAndesiteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_ANDESITE_BRICK_WALL = REGISTRY.register("cracked_andesite_brick_wall", CrackedAndesiteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_GRANITE_BRICK_SLAB = REGISTRY.register("cracked_granite_brick_slab", CrackedGraniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_GRANITE_BRICK_STAIRS = REGISTRY.register("cracked_granite_brick_stairs", CrackedGraniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_GRANITE_BRICK_WALL = REGISTRY.register("cracked_granite_brick_wall", CrackedGraniteBrickWallBlock::new);
	/**
	 * Mossy brick families follow the same layout with the "mossy_" prefix. That gives each of the
	 * three materials twelve brick entries across the plain, cracked and mossy sets, before the
	 * chiseled and pillar entries.
	 */
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", MossyDioriteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", MossyDioriteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall", MossyDioriteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", MossyAndesiteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", MossyAndesiteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", MossyAndesiteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", MossyGraniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", MossyGraniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", MossyGraniteBrickWallBlock::new);
	/**
	 * Chiseled bricks with their cracked and mossy forms, three full blocks per material, grouped
	 * by material rather than by condition. As with chiseled stone bricks near the top, no slab,
	 * stairs or wall is registered for any chiseled block.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", ChiseledDioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_CHISELED_DIORITE_BRICKS = REGISTRY.register("cracked_chiseled_diorite_bricks", CrackedChiseledDioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHISELED_DIORITE_BRICKS = REGISTRY.register("mossy_chiseled_diorite_bricks", MossyChiseledDioriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", ChiseledAndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_CHISELED_ANDESITE_BRICKS = REGISTRY.register("cracked_chiseled_andesite_bricks", CrackedChiseledAndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHISELED_ANDESITE_BRICKS = REGISTRY.register("mossy_chiseled_andesite_bricks", MossyChiseledAndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", ChiseledGraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_CHISELED_GRANITE_BRICKS = REGISTRY.register("cracked_chiseled_granite_bricks", CrackedChiseledGraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHISELED_GRANITE_BRICKS = REGISTRY.register("mossy_chiseled_granite_bricks", MossyChiseledGraniteBricksBlock::new);
	/**
	 * Pillars for the three brick families close the class. These are the last register calls made
	 * during class initialization, so a new entry added at the end becomes the final call. An
	 * entry added anywhere is only accepted if it runs before the block registry event.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_PILLAR = REGISTRY.register("diorite_brick_pillar", DioriteBrickPillarBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_PILLAR = REGISTRY.register("andesite_brick_pillar", AndesiteBrickPillarBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_PILLAR = REGISTRY.register("granite_brick_pillar", GraniteBrickPillarBlock::new);
}
