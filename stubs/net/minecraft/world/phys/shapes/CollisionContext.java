package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft 1.20.4's CollisionContext: who asks for a shape; empty when no entity
 * does.
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
