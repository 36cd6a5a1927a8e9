package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.20.4's InteractionHand.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
