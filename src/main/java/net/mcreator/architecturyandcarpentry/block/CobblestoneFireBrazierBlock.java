/*
 * A cobblestone brazier whose lighting and burning all come from FireBrazierBlock; this class only
 * sets stone sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.architecturyandcarpentry.block;

import net.mcreator.architecturyandcarpentry.FireBrazierBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneFireBrazierBlock extends FireBrazierBlock {
	public CobblestoneFireBrazierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
