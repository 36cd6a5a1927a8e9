/*
 * These stairs take vanilla cracked stone bricks' default state as the base state StairBlock works
 * from. They have stone sound, destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksStairsBlock extends StairBlock {
	public CrackedStoneBricksStairsBlock() {
		super(Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
