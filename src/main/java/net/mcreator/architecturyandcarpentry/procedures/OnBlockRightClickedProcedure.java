package net.mcreator.architecturyandcarpentry.procedures;

import net.mcreator.architecturyandcarpentry.ThinWallBlock;
import net.mcreator.architecturyandcarpentry.WallDecoration;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OnBlockRightClickedProcedure {
	/**
	 * Acts on the block at (x, y, z) by the item in the entity's main hand: the hammer toggles a
	 * face of a thin wall, the chisel moves its top decoration on, and flint and steel lights an
	 * unlit brazier. The hit point is in world coordinates. Anything else changes nothing and
	 * passes.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, double hitX, double hitY, double hitZ) {
		if (entity == null)
			return InteractionResult.PASS;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState blockstate = world.getBlockState(pos);
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		BlockState changed = blockstate;
		if (blockstate.getBlock() instanceof ThinWallBlock && held.is(ArchitecturyAndCarpentryModItems.HAMMER.get())) {
			Direction side = direction;
			// On the top or bottom, the side nearest the hit point is meant.
			if (direction.getAxis() == Direction.Axis.Y) {
				double offsetX = hitX - (x + 0.5);
				double offsetZ = hitZ - (z + 0.5);
				side = Math.abs(offsetX) > Math.abs(offsetZ) ? (offsetX > 0 ? Direction.EAST : Direction.WEST) : (offsetZ > 0 ? Direction.SOUTH : Direction.NORTH);
			}
			BooleanProperty face = side == Direction.NORTH ? ThinWallBlock.NORTH_FACE : side == Direction.EAST ? ThinWallBlock.EAST_FACE : side == Direction.SOUTH ? ThinWallBlock.SOUTH_FACE : ThinWallBlock.WEST_FACE;
			changed = blockstate.setValue(face, !blockstate.getValue(face));
		} else if (blockstate.getBlock() instanceof ThinWallBlock && held.is(ArchitecturyAndCarpentryModItems.CHISEL.get())) {
			WallDecoration type = blockstate.getValue(ThinWallBlock.TYPE);
			changed = blockstate.setValue(ThinWallBlock.TYPE, type == WallDecoration.NORMAL ? WallDecoration.PROTRUSION : type == WallDecoration.PROTRUSION ? WallDecoration.FORTIFIED : WallDecoration.NORMAL);
		} else if (held.is(Items.FLINT_AND_STEEL) && blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip && blockstate.getValue(_ip) == 0) {
			changed = blockstate.setValue(_ip, 1);
		}
		if (changed == blockstate)
			return InteractionResult.PASS;
		world.setBlock(pos, changed, 3);
		return InteractionResult.SUCCESS;
	}
}
