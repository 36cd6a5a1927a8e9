package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/**
 * Stand-in for Minecraft 1.20.4's Fluid (and FlowingFluid): a fluid with its tick delay.
 */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}

	public FluidState getSource(boolean falling) {
		return new FluidState(this, true);
	}

	public int getTickDelay(LevelAccessor level) {
		return tickDelay;
	}
}
