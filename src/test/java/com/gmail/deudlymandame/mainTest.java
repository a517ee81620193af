/*
 * Tests the plug-in through the stub server. One test captures standard output while Server.main
 * leashes five animals and then unleashes. The other sends a cancelled leash event straight to
 * onLeash and expects no effects.
 */
package com.gmail.deudlymandame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class mainTest {
	public void testLeashGrantsAndUnleashStripsPowers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream screen = System.out;
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"wolf", "cow", "chicken", "pig", "ocelot"});
		System.setOut(screen);
		// The last two printed lines are the effects after the fifth leash, the ocelot, and after
		// the unleash.
		assert out.toString().endsWith("[SLOW 1, DAMAGE_RESISTANCE 6, JUMP 2, WEAKNESS 1, REGENERATION 1, ABSORPTION 1, NIGHT_VISION 0]\n[]\n");
	}

	public void testCancelledLeashGrantsNothing() {
		Player player = new Player();
		new main().onLeash(new PlayerLeashEntityEvent(new Cow() {}, player, true));
		assert player.effects.isEmpty();
	}
}
