package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.20.4's SimpleWaterloggedBlock: marks a block that can hold water.
 */
public interface SimpleWaterloggedBlock {
}
