/*
 * These stairs take MOSSY_SMOOTH_STONE's default state as their base state. That block must
 * already be registered when this constructor runs, because get() is called here. They have stone
 * sound and strength 1.5/6.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossySmoothStoneStairsBlock extends StairBlock {
	public MossySmoothStoneStairsBlock() {
		super(ArchitecturyAndCarpentryModBlocks.MOSSY_SMOOTH_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
