package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.20.4's SoundType: the stone sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
}
