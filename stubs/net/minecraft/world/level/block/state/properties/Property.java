package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Stand-in for Minecraft 1.20.4's Property: a named block state property with the values it
 * allows, the first of them being the value a new state takes.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
