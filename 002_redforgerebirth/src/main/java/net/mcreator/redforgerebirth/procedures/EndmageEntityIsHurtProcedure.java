/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.redforgerebirth.procedures;

import java.util.Map;

public class EndmageEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {}
}
