// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Player player, Level level, InteractionHand hand, BlockHitResult hitResult);

	/**
	 * A plain list with no invoker, unlike Fabric's array-backed Event.
	 */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) { add(listener); }
	}
}
