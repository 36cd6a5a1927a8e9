package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft 1.20.4's LevelTickAccess: the ticks a world has scheduled.
 */
public interface LevelTickAccess<T> {
	boolean hasScheduledTick(BlockPos pos, T type);
}
