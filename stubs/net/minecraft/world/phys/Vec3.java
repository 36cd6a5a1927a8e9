package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft 1.20.4's Vec3: a point in the world.
 */
public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
