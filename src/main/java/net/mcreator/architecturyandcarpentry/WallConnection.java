/*
 * Lists the three link kinds a thin wall side can take; each constant's lowercase name is the
 * value the block state saves and shows.
 */
package net.mcreator.architecturyandcarpentry;

import net.minecraft.util.StringRepresentable;

public enum WallConnection implements StringRepresentable {
	NONE("none"), SHORT("short"), LONG("long");

	private final String name;

	private WallConnection(String name) {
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
