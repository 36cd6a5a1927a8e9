/*
 * A ThinWallBlock with stone sound and strength 1.5/6; OnBlockRightClickedProcedure toggles its
 * faces with the hammer and cycles its top with the chisel.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.mcreator.architecturyandcarpentry.ThinWallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneThinWallBlock extends ThinWallBlock {
	public SmoothStoneThinWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
