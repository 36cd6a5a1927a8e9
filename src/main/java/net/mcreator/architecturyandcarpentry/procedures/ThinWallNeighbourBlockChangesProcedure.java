/*
 * Holds one static execute method whose empty body leaves all state unchanged.
 */
package net.mcreator.architecturyandcarpentry.procedures;

public class ThinWallNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
