package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for Minecraft 1.20.4's BlockPlaceContext: where a click places a block. That is the hit
 * block where it can be replaced (air or water), else its neighbour on the hit side.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		BlockState hit = level.getBlockState(hitResult.getBlockPos());
		this.clickedPos = hit.is(Blocks.AIR) || hit.is(Blocks.WATER) ? hitResult.getBlockPos() : hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
