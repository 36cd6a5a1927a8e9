/*
 * Sets an entity on fire for three seconds when the block's integer property "blockstate" equals
 * 1.
 */
package net.mcreator.architecturyandcarpentry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FireBrazierEntityWalksOnTheBlockProcedure {
	public static void execute(
			BlockState blockstate,
			Entity entity) {
		if (entity == null)
			return;
		// Uses -1 when the block lacks that integer property, so no fire is set.
		double number_of_fires = blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip8 ? blockstate.getValue(_getip8) : -1;
		if (number_of_fires == 1) {
			entity.setSecondsOnFire(3);
		}
	}
}
