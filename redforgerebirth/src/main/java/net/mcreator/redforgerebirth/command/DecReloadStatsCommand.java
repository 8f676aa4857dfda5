/*
 * Adds the decreloadstats command. The element subscribes to the Forge bus when constructed, and
 * on command registration it adds an argument-free literal. Executing the command forwards the
 * calling source's entity to DecReloadStatsCommandExecutedProcedure.
 */
package net.mcreator.redforgerebirth.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.procedures.DecReloadStatsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RedForgeRebirthModElements.ModElement.Tag
public class DecReloadStatsCommand extends RedForgeRebirthModElements.ModElement {
	public DecReloadStatsCommand(RedForgeRebirthModElements instance) {
		super(instance, 398);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		// The literal has no requires clause, so the dispatcher applies no permission requirement
		// to it.
		event.getDispatcher().register(Commands.func_197057_a("decreloadstats").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		// The map carries a single key, "entity"; nothing else from the command context reaches
		// the procedure.
		dependencies.put("entity", ctx.getSource().func_197022_f());
		DecReloadStatsCommandExecutedProcedure.executeProcedure(dependencies);
		// The result is 0 regardless of the procedure's outcome.
		return 0;
	}
}
