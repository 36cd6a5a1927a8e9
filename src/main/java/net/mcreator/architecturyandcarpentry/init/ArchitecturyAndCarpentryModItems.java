/*
 * Declares every item of the mod in one NeoForge deferred register: two standalone tools, plus a
 * BlockItem for each block holder taken from ArchitecturyAndCarpentryModBlocks. Static field
 * initializers only queue suppliers. Nothing is built until register(bus) has attached REGISTRY to
 * the mod event bus and the item registry event runs those suppliers. Block-backed entries reuse
 * the block holder's id path, so each block and its item share one name. The block holders must be
 * bound before the item suppliers run, and that is guaranteed because blocks are registered before
 * items.
 */
package net.mcreator.architecturyandcarpentry.init;

import net.mcreator.architecturyandcarpentry.item.ChizelItem;
import net.mcreator.architecturyandcarpentry.item.HammerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static finals that are filled during class initialization, which happens the
 * first time anything touches this class, such as the register(bus) call or a reference to one of
 * the holders.
 */
public class ArchitecturyAndCarpentryModItems {
	/**
	 * Declared before every holder because Java runs static initializers in textual order. block()
	 * and the direct register calls below read REGISTRY, so moving this line lower would leave
	 * them seeing null and fail with a NullPointerException while the class loads. The namespace
	 * string becomes the namespace of every item id, so "hammer" becomes
	 * architectury_and_carpentry:hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "architectury_and_carpentry");
	/**
	 * Each holder knows its id at once but resolves to an Item only after the item registry event.
	 * Calling get() earlier, for instance from another static initializer, fails because nothing
	 * is bound yet.
	 */
	public static final DeferredHolder<Item, Item> STONE_BRICKS_PILLAR = block(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_PILLAR);
	/**
	 * The tools are registered directly rather than through block() because they have no block.
	 * The lambda defers new HammerItem() until the registry event asks for the value.
	 */
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Registered under the name "chisel" although the class is ChizelItem. Other code, such as the
	 * JEI information page, reaches it through the CHISEL holder, so what matters there is the
	 * field name and the registry name, not the class name.
	 */
	public static final DeferredHolder<Item, Item> CHISEL = REGISTRY.register("chisel", () -> new ChizelItem());
	/**
	 * From here on every entry goes through block(), which copies its registry name from the block
	 * holder. Renaming a block's id in ArchitecturyAndCarpentryModBlocks therefore renames its
	 * item too.
	 */
	public static final DeferredHolder<Item, Item> STONE_BRICKS_THIN_WALL = block(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_THIN_WALL);
	public static final DeferredHolder<Item, Item> STONE_BRICKS_FIRE_BRAZIER = block(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_FIRE_BRAZIER);
	/**
	 * Each referenced block holder must already exist as a field in
	 * ArchitecturyAndCarpentryModBlocks, or this is a compile error. A block holder with no line
	 * here simply gets no item from this register.
	 */
	public static final DeferredHolder<Item, Item> STONE_WALL = block(ArchitecturyAndCarpentryModBlocks.STONE_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_SLAB = block(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_WALL = block(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_STAIRS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_WALL = block(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_WALL);
	/**
	 * Two entries whose block ids share a path would register the same item name, which
	 * DeferredRegister rejects with an exception while the class loads. Every block path listed
	 * here must be distinct.
	 */
	public static final DeferredHolder<Item, Item> CRACKED_SMOOTH_STONE = block(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE);
	public static final DeferredHolder<Item, Item> CRACKED_SMOOTH_STONE_SLAB = block(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_SMOOTH_STONE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_SMOOTH_STONE_WALL = block(ArchitecturyAndCarpentryModBlocks.CRACKED_SMOOTH_STONE_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_SMOOTH_STONE = block(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE);
	public static final DeferredHolder<Item, Item> MOSSY_SMOOTH_STONE_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_SMOOTH_STONE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_SMOOTH_STONE_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_CHISELED_STONE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_CHISELED_STONE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	/**
	 * Like all block-backed entries, these get default Item.Properties, so none has custom item
	 * settings such as stack size or rarity. To give one such settings, register it directly
	 * instead of through block().
	 */
	public static final DeferredHolder<Item, Item> COBBLED_DIORITE = block(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE);
	public static final DeferredHolder<Item, Item> COBBLED_ANDESITE = block(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE);
	public static final DeferredHolder<Item, Item> COBBLED_GRANITE = block(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE);
	public static final DeferredHolder<Item, Item> COBBLESTONE_PILLAR = block(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_PILLAR);
	/**
	 * The stone bricks, cobblestone, stone and smooth stone thin walls are the four stacks listed
	 * on the JEI thin wall page. A thin wall added here does not appear there unless it is also
	 * added to that list.
	 */
	public static final DeferredHolder<Item, Item> COBBLESTONE_THIN_WALL = block(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_THIN_WALL);
	public static final DeferredHolder<Item, Item> COBBLESTONE_FIRE_BRAZIER = block(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_FIRE_BRAZIER);
	public static final DeferredHolder<Item, Item> STONE_PILLAR = block(ArchitecturyAndCarpentryModBlocks.STONE_PILLAR);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_PILLAR = block(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> STONE_THIN_WALL = block(ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_THIN_WALL = block(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_THIN_WALL);
	public static final DeferredHolder<Item, Item> STONE_FIRE_BRAZIER = block(ArchitecturyAndCarpentryModBlocks.STONE_FIRE_BRAZIER);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_FIRE_BRAZIER = block(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_FIRE_BRAZIER);
	/**
	 * These slab, stairs and wall entries are plain BlockItems, which ask their block for the
	 * placement state. Any shape-specific placement behaviour therefore comes from the block
	 * classes, not from this register.
	 */
	public static final DeferredHolder<Item, Item> COBBLED_DIORITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_DIORITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_DIORITE_WALL = block(ArchitecturyAndCarpentryModBlocks.COBBLED_DIORITE_WALL);
	public static final DeferredHolder<Item, Item> COBBLED_GRANITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_GRANITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_GRANITE_WALL = block(ArchitecturyAndCarpentryModBlocks.COBBLED_GRANITE_WALL);
	public static final DeferredHolder<Item, Item> COBBLED_ANDESITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_ANDESITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_ANDESITE_WALL = block(ArchitecturyAndCarpentryModBlocks.COBBLED_ANDESITE_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_DIORITE = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_DIORITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_DIORITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_DIORITE_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_DIORITE_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_ANDESITE = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_ANDESITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_ANDESITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_ANDESITE_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_ANDESITE_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_GRANITE = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_GRANITE_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_GRANITE_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_COBBLED_GRANITE_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_COBBLED_GRANITE_WALL);
	public static final DeferredHolder<Item, Item> DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> DIORITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DIORITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> DIORITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> GRANITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> GRANITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> GRANITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_DIORITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_DIORITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_DIORITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.CRACKED_DIORITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_ANDESITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_ANDESITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_ANDESITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.CRACKED_ANDESITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_GRANITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_GRANITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_GRANITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.CRACKED_GRANITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_DIORITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_DIORITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_DIORITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_ANDESITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_ANDESITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_ANDESITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> MOSSY_GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_GRANITE_BRICK_SLAB = block(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_GRANITE_BRICK_STAIRS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_GRANITE_BRICK_WALL = block(ArchitecturyAndCarpentryModBlocks.MOSSY_GRANITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CHISELED_DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_CHISELED_DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_CHISELED_DIORITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_DIORITE_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CHISELED_ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_CHISELED_ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_CHISELED_ANDESITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_ANDESITE_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CHISELED_GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> CRACKED_CHISELED_GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.CRACKED_CHISELED_GRANITE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_CHISELED_GRANITE_BRICKS = block(ArchitecturyAndCarpentryModBlocks.MOSSY_CHISELED_GRANITE_BRICKS);
	/**
	 * These three brick pillars, together with the stone bricks, cobblestone, stone and smooth
	 * stone pillars above, are the seven stacks on the JEI pillar page. A new pillar added here is
	 * not shown there unless it is added to that list as well.
	 */
	public static final DeferredHolder<Item, Item> DIORITE_BRICK_PILLAR = block(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_PILLAR);
	public static final DeferredHolder<Item, Item> ANDESITE_BRICK_PILLAR = block(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_PILLAR);
	public static final DeferredHolder<Item, Item> GRANITE_BRICK_PILLAR = block(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_PILLAR);

	/**
	 * getId() can be used at once because a holder's id is fixed when the holder is created.
	 * block.get() is called only inside the supplier, after the block registry has bound it, so
	 * moving get() out of the lambda would fail during class loading. For example, a block holder
	 * with id architectury_and_carpentry:p yields an item holder with id
	 * architectury_and_carpentry:p. Only the path is copied, so a block from another namespace
	 * would still produce an item in this mod's namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once, with the mod event bus, during mod construction and before registry
	 * events fire. Without this call none of the holders above is ever bound and every get() on
	 * them fails. A DeferredRegister also refuses to be attached to a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
