/*
 * Its execute method takes no arguments and performs no action when called.
 */
package net.mcreator.architecturyandcarpentry.procedures;

public class RailingNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
