package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.20.4's Fluids: no fluid, and water with its tick delay of 5.
 */
public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid WATER = new Fluid(5);
}
