/*
 * A wall with stone sound, destroy time 1.5 and explosion resistance 6; WallBlock handles its
 * posts and side connections.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksWallBlock extends WallBlock {
	public CrackedStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
