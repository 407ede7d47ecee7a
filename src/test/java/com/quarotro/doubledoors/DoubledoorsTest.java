package com.quarotro.doubledoors;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class DoubledoorsTest {
	@Test
	void partnerTurnsOnlyServerSideInMainHandAndPackIsMade() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		assertEquals("Partner door open: true\nPacks created: 1\n", out.toString());
		assertFalse(use(true, MAIN_HAND));
		assertFalse(use(false, OFF_HAND));
	}
}
