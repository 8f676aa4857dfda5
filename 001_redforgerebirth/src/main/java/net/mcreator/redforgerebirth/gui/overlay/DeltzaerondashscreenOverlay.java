/*
 * Draws the player's dashpoints as text on the in-game HUD after the HELMET overlay element has
 * been drawn. The handler takes the midpoint of w and h and asks
 * DeltzaerondashscreenDisplayOverlayIngameProcedure whether to show anything; only then does it
 * read the capability and draw.
 */
package net.mcreator.redforgerebirth.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.redforgerebirth.RedForgeRebirthModVariables;
import net.mcreator.redforgerebirth.procedures.DeltzaerondashscreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeltzaerondashscreenOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// A Post event arrives once for each overlay element, so matching only HELMET draws the
		// number a single time per pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure gets a one-entry map keyed "entity". If it returns true, the text is
			// drawn 46 left of and 8 above the midpoint. The (int) cast drops any fraction, so 3.7
			// shows as 3. A player without the capability shows the dashpoints of a new
			// PlayerVariables.
			if (DeltzaerondashscreenDisplayOverlayIngameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Draws the player's dash points next to the screen centre
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(),
								"" + (int) (entity
										.getCapability(RedForgeRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RedForgeRebirthModVariables.PlayerVariables())).dashpoints + "",
								posX - 46, posY - 8, -39322);
			}
		}
	}
}
