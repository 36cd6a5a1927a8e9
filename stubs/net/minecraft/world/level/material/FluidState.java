package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.20.4's FluidState: a fluid, and whether it is a source.
 */
public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}
