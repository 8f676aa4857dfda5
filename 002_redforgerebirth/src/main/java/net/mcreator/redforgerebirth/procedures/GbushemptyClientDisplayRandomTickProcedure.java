/*
 * Takes the dependency map but performs no action.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

public class GbushemptyClientDisplayRandomTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {}
}
