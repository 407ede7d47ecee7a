package com.quarotro.doubledoors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class DoubledoorsTest {
	@Test
	void startOpensThePartnerDoorAndCreatesAPack() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertEquals("Partner door open: true\nPacks created: 1\n", out.toString());
	}
}
