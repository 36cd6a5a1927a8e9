package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

/**
 * Stand-in for Minecraft 1.20.4's IntegerProperty: the whole numbers from min to max.
 */
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Same bounds as the game, which words the two failures differently.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Invalid range for property " + name + ": " + min + " to " + max);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
