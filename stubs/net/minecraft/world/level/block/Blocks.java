package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for Minecraft 1.20.4's Blocks: the vanilla blocks that the mod and its host name,
 * registered as the game registers them. Air and water have no shape, water holds a water source
 * and the redstone block sends a signal of 15 to every side.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	});
	public static final Block STONE = register("stone", new Block(stone()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of()) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}

		@Override
		public FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	});
	/**
	 * Takes the stone properties, unlike the game's redstone block, which has strength 5, metal
	 * sounds and conducts no redstone.
	 */
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(stone()) {
		@Override
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(stone()));
	/**
	 * Strength 1.5 here, where the game gives smooth stone 2.
	 */
	public static final Block SMOOTH_STONE = register("smooth_stone", new Block(stone()));
	public static final Block CRACKED_STONE_BRICKS = register("cracked_stone_bricks", new Block(stone()));

	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f);
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), block);
	}
}
