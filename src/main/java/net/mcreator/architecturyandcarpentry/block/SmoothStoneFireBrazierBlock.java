/*
 * A brazier built on the mod's FireBrazierBlock, with stone sound, destroy time 1.5 and explosion
 * resistance 6; all other behaviour comes from that class.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.mcreator.architecturyandcarpentry.FireBrazierBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneFireBrazierBlock extends FireBrazierBlock {
	public SmoothStoneFireBrazierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
