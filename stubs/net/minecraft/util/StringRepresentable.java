package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.20.4's StringRepresentable: a value with the name it is stored under.
 */
public interface StringRepresentable {
	String getSerializedName();
}
