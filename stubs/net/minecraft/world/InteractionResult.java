package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.20.4's InteractionResult: whether a click was used.
 */
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
