/*
 * Every step here shares the bus returned by load and, later, one Level, so the order in main
 * matters. Registries must be filled before anything reads them, so main calls load first and then
 * counts entries, builds tabs and places blocks. Tab building runs each tab's own generator before
 * the contents event, so the printed lists show both. The JEI step hands the plugin a registration
 * that only prints. The block steps build small layouts with place and then read states back or
 * call use and stepOn on them.
 */
package net.mcreator.architecturyandcarpentry.example;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.architecturyandcarpentry.ArchitecturyAndCarpentryMod;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModJeiInformation;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part with the stand-in of stubs/, as the game would: loads the mod, builds its
 * creative tabs, runs its JEI plugin, then places and uses its blocks in a level, printing each
 * result. Outside the mod jar.
 */
public class ArchitecturyAndCarpentryExample {
	/**
	 * The loader's part: the mod bus, the mod, its @Mod.EventBusSubscriber class, then the
	 * registry events for blocks, items and creative tabs.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod ties its block, item and tab registers to this bus, so they answer
		// the RegisterEvents posted below.
		new ArchitecturyAndCarpentryMod(bus);
		// The mod's constructor leaves this class out, so it is registered here to make its
		// contents-event handlers run in build.
		bus.register(ArchitecturyAndCarpentryModTabs.class);
		// Blocks are posted first because block items and tabs look their blocks up while
		// registering; posting ITEM first would fail those lookups.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/**
	 * Builds a tab as the game does: its generator, then the contents event on the mod bus.
	 */
	public static Collection<ItemStack> build(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// The tab's own generator fills it first, then the event lets mod bus subscribers add to
		// it, so getDisplayItems reflects both.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		return tab.getDisplayItems();
	}

	/**
	 * A player places the block's item at pos, clicking it from above.
	 */
	public static InteractionResult place(Level level, BlockPos pos, Block block) {
		// The hit is the centre of pos's top face, for example (1.5, 1, 0.5) for pos (1, 0, 0),
		// with pos itself as the clicked block.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// The cast needs the block's item to be a BlockItem; any other item type throws
		// ClassCastException.
		return ((BlockItem) block.asItem()).place(new BlockPlaceContext(level, new Player(), InteractionHand.MAIN_HAND, new ItemStack(block), hit));
	}

	/**
	 * A player holding an item right-clicks the block at pos on one face, at a point of the world.
	 */
	public static InteractionResult use(Level level, BlockPos pos, Item held, Direction face, Vec3 hit) {
		// A fresh player for each call, so nothing held or changed carries over between uses.
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Going through the BlockState reaches the block's own use override, for example
		// FireBrazierBlock.use; hit is in world coordinates, not relative to pos.
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	/**
	 * Joins each stack's item registry path, without namespace, with ", "; any element that is not
	 * an ItemStack throws ClassCastException.
	 */
	private static String ids(Collection<?> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(((ItemStack) stack).getItem()).getPath()).collect(Collectors.joining(", "));
	}

	/**
	 * Counts only the keys in the mod's namespace, so vanilla entries in the same registry are
	 * left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("architectury_and_carpentry")).count();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Registered under architectury_and_carpentry: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB)
				+ " creative tabs");
		// Each registered tab is built under its own key, so contents-event handlers keyed on that
		// tab run for it.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			Collection<ItemStack> items = build(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items: " + ids(items));
		}
		// A new tab under the vanilla building-blocks key with only a title set, so what it lists
		// comes from handlers of the contents event.
		Collection<ItemStack> added = build(bus, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).build());
		System.out.println("Vanilla Building Blocks tab, " + added.size() + " items appended: " + ids(added));
		IModPlugin plugin = new ArchitecturyAndCarpentryModJeiInformation();
		System.out.println("JEI plugin " + plugin.getPluginUid() + ":");
		// The registration only prints: one line for each addIngredientInfo call, with item paths
		// first and then the description texts joined by spaces.
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				System.out.println("  " + ids(ingredients) + ": " + Arrays.stream(descriptionComponents).map(Component::getString).collect(Collectors.joining(" ")));
			}
		});

		Level level = new Level();
		Block thinWall = ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL.get();
		// The thin wall under test sits between a full wall to the west at x 0 and a second thin
		// wall to the east at x 2.
		BlockPos first = new BlockPos(1, 0, 0);
		place(level, new BlockPos(0, 0, 0), ArchitecturyAndCarpentryModBlocks.STONE_WALL.get());
		place(level, first, thinWall);
		// The east neighbour is placed after first, so the state printed next is read with both
		// neighbours in place.
		place(level, new BlockPos(2, 0, 0), thinWall);
		System.out.println("Thin wall between a wall (west) and a thin wall (east): " + level.getBlockState(first));
		// (1.5, 0.5, 0) is the middle of the north face of block (1, 0, 0), whose north face lies
		// on the plane z = 0.
		System.out.println("Hammer on its north side: " + use(level, first, ArchitecturyAndCarpentryModItems.HAMMER.get(), Direction.NORTH, new Vec3(1.5, 0.5, 0)) + ", " + level.getBlockState(first));
		// (1.5, 1, 0.5) is the centre of the same block's top face.
		System.out.println("Chisel on it: " + use(level, first, ArchitecturyAndCarpentryModItems.CHISEL.get(), Direction.UP, new Vec3(1.5, 1, 0.5)) + ", " + level.getBlockState(first));

		// The layout covers each rule in PillarBlock: (0,0,3) and (1,0,3) stand side by side,
		// (1,1,3) stands on the second, and the redstone block touches only the second.
		place(level, new BlockPos(0, 0, 3), ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get());
		place(level, new BlockPos(1, 0, 3), ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get());
		place(level, new BlockPos(1, 1, 3), ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get());
		// Set directly rather than placed, with flag 3 as PillarBlock uses, so the neighbour
		// update reaches (1,0,3).
		level.setBlock(new BlockPos(2, 0, 3), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		System.out.println("Pillar row, with a redstone block east of the second pillar:");
		for (BlockPos pos : List.of(new BlockPos(0, 0, 3), new BlockPos(1, 0, 3), new BlockPos(1, 1, 3)))
			System.out.println("  " + pos + ": " + level.getBlockState(pos));

		BlockPos brazier = new BlockPos(0, 0, 6);
		place(level, brazier, ArchitecturyAndCarpentryModBlocks.STONE_FIRE_BRAZIER.get());
		// One entity for both steps, so the fire ticks printed second are read from the same
		// walker.
		Entity walker = new Entity();
		// stepOn is called with the state just read from the level, because FireBrazierBlock
		// passes that state on to decide whether to burn.
		level.getBlockState(brazier).getBlock().stepOn(level, brazier, level.getBlockState(brazier), walker);
		System.out.println("Walking on an unlit brazier: " + walker.getRemainingFireTicks() + " fire ticks");
		// (0.5, 1, 6.5) is the centre of the brazier's top face at (0, 0, 6).
		System.out.println("Flint and steel on it: " + use(level, brazier, Items.FLINT_AND_STEEL, Direction.UP, new Vec3(0.5, 1, 6.5)) + ", " + level.getBlockState(brazier));
		// The state is read again after lighting; the state object read before would still be the
		// unlit one.
		level.getBlockState(brazier).getBlock().stepOn(level, brazier, level.getBlockState(brazier), walker);
		System.out.println("Walking on the lit brazier: " + walker.getRemainingFireTicks() + " fire ticks");
	}
}
