package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.20.4's Entity: only its fire ticks.
 */
public class Entity {
	private int remainingFireTicks;

	public void setSecondsOnFire(int seconds) {
		// A fire already burning longer is not shortened.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
