/*
 * Declares a no-argument procedure whose locals start at false and zero.
 */
package net.mcreator.furnituremod.procedures;

public class KProcedure {
	public static void execute() {
		boolean Found = false;
		double x = 0;
		double y = 0;
		double z = 0;
		double ID = 0;
	}
}
