/*
 * Runs the stub game and checks its output, then checks that client side, off hand or a door not
 * openable by hand each leave the partner shut.
 */
package com.quarotro.doubledoors;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DoubledoorsTest {
	@Test
	public void partnerTurnsOnlyServerSideInMainHandForWoodAndPackIsMade() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		assertEquals("Partner door open: true\nPacks created: 1\n", out.toString());
		// Each call flips one argument from the passing case.
		assertFalse(use(true, MAIN_HAND, true));
		assertFalse(use(false, OFF_HAND, true));
		assertFalse(use(false, MAIN_HAND, false));
	}
}
