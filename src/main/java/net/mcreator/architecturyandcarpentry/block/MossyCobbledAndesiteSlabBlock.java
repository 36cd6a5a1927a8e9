/*
 * A slab with stone sound, destroy time 1.5 and explosion resistance 6; SlabBlock supplies its
 * bottom, top and double states.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledAndesiteSlabBlock extends SlabBlock {
	public MossyCobbledAndesiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
