// Stand-in for the game under Fabric Loader.
package net.minecraft.client.main;

import com.quarotro.doubledoors.Doubledoors;
import com.quarotro.doubledoors.client.*;
import java.util.HashMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.phys.BlockHitResult;

public class Main {
	/**
	 * Unlike the real game's main, args are ignored; the mod entrypoints are called directly in
	 * order.
	 */
	public static void main(String[] args) {
		new Doubledoors().onInitialize();
		new DoubledoorsClient().onInitializeClient();
		System.out.println("Partner door open: " + use(false, InteractionHand.MAIN_HAND, true));
		var generator = new FabricDataGenerator();
		new DoubledoorsDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("Packs created: " + generator.packs);
	}

	// A player uses the left door of a closed double door: is the right one open then?
	public static boolean use(boolean clientSide, InteractionHand hand, boolean byHand) {
		var level = new Level(clientSide, new HashMap<>());
		var left = new BlockPos(0, 64, 0);
		var right = left.relative(Direction.EAST);
		var door = new DoorBlock(byHand).defaultBlockState();
		level.setBlock(left, door, 3);
		level.setBlock(right, door.setValue(DoorBlock.HINGE, DoorHingeSide.RIGHT), 3);
		// Every listener runs and results are discarded, unlike Fabric's invoker.
		for (var listener : UseBlockCallback.EVENT) listener.interact(new Player(), level, hand, new BlockHitResult(left));
		return level.getBlockState(right).getValue(DoorBlock.OPEN);
	}
}
