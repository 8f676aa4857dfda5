/*
 * Receives the dependency map and returns at once without acting.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

public class OnigodOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {}
}
