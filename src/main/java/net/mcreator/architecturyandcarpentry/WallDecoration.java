/*
 * Lists the three decoration styles of a thin wall; getSerializedName and toString both return the
 * lowercase name stored in the block state.
 */
package net.mcreator.architecturyandcarpentry;

import net.minecraft.util.StringRepresentable;

public enum WallDecoration implements StringRepresentable {
	NORMAL("normal"), PROTRUSION("protrusion"), FORTIFIED("fortified");

	private final String name;

	private WallDecoration(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.getSerializedName();
	}

	@Override
	public String getSerializedName() {
		return this.name;
	}
}
