/*
 * A plain full block with stone sound, destroy time 1.5 and explosion resistance 6, and no
 * behaviour of its own.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChiseledStoneBricksBlock extends Block {
	public MossyChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
