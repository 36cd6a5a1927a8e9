/*
 * A pillar built on the mod's PillarBlock, with stone sound, destroy time 1.5 and explosion
 * resistance 6.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.mcreator.architecturyandcarpentry.PillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksPillarBlock extends PillarBlock {
	public StoneBricksPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
