/*
 * Exercises the whole mod through Main. Loading runs once, and its summary line is kept in LOADED;
 * each test then sends text commands and checks what is printed. Main keeps the open screen in
 * static state, and bossFight is static too, so a test's later run calls act on the screen its own
 * earlier open command created.
 */
package net.mcreator.nameplaceholdervunfinished;

import static net.mcreator.nameplaceholdervunfinished.network.NameplaceholderVUnfinishedModVariables.bossFight;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class NameplaceholderVUnfinishedModTest {
	static final String LOADED = run(), ID = "nameplaceholder_v_unfinished:";

	/**
	 * Swaps System.out for a buffer so that everything Main prints is returned as a string. The
	 * finally block restores the real stream even when a command throws. Main.load returns at once
	 * after its first call, so only the first run, the one behind LOADED, prints the loaded line.
	 */
	static String run(String... commands) {
		PrintStream out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.load();
			Arrays.stream(commands).forEach(Main::run);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static void assertShows(String out, String... shown) {
		for (String s : shown)
			assertTrue(out.contains(s), out + "\nlacks " + s);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// 14 = 1 block + 10 entity types + 1 particle type + 2 menu types. There are 10 attribute
		// sets, one per entity type.
		assertShows(LOADED, "with 14 registry entries and 10 attribute sets");
	}

	@Test
	void blockLight() {
		assertShows(run("setblock " + ID + "block_light"), "sound gravel, destroy time 1.0, explosion resistance 10.0, light block 15");
	}

	@Test
	void blackParticleStaysPutAndLivesOneToNineteenTicks() {
		// 2000 spawns are enough for every lifetime from 1 to 19 to appear, and the loop then
		// checks that 0 and 20 never do. The trailing comma stops "lifetime 1" from matching
		// "lifetime 19". The particle is expected at rest even though speeds of 0.5 are passed.
		String out = run(Collections.nCopies(2000, "particle " + ID + "black 1 2 3 0.5 0.5 0.5").toArray(new String[0]));
		assertShows(out, "at 1.0 2.0 3.0, motion 0.0 0.0 0.0,", "physics true, quad size 0.2, sprite " + ID + "textures/particle/black.png, render type PARTICLE_SHEET_OPAQUE");
		for (int lifetime = 0; lifetime <= 20; lifetime++)
			assertEquals(lifetime > 0 && lifetime < 20, out.contains("lifetime " + lifetime + ","));
	}

	@Test
	void eachMobIsDrawnByItsRenderer() {
		String out = run(Arrays.stream("flat fofchicken fofcow fofpig looping_function boss_404 ryan them behemoth vulnerable_boss_404".split(" ")).map(id -> "summon " + ID + id).toArray(String[]::new));
		// "missing" is what Main.texture adds for a resource that is not found, and "error" is
		// what Main prints for any exception, so this fails on a missing texture or a crashed
		// renderer.
		assertFalse(out.contains("missing") || out.contains("error"), out);
		assertShows(out, "FlatEntity\nmodel ModelFlat, texture " + ID + "textures/entities/flattexture.png, shadow radius 0.5, scale 1.0, shaking false", "V4, texture", "shaking true", "themtexture1.png, shadow radius 1.5", "scale 8.0",
				"layers 2\nanimation warden_sonic_boom playing at tick 1.0\nlayer HumanoidArmorLayer\nlayer draws eyes " + ID + "textures/entities/blackeyes2.png");
	}

	@Test
	void fakeHomeScreenSingleplayerLeavesItAndEscapeClosesIt() {
		assertShows(run("open " + ID + "fake_home_screen 0 64 0"), "(-112,-58) 637x357", "(104,23)", "(167,68)", "\"Singleplayer\" at (158,104) 188x20");
		// The whole output is compared exactly: clicks 0, 2, 3 and 4 print nothing, and key 65
		// goes unhandled, so the screen stays open. An index with no button would print an error
		// line instead.
		assertEquals("key 65 not handled\n", run("click 0", "click 2", "click 3", "click 4", "key 65"));
		assertEquals("sent to server: FakeHomeScreenButtonMessage[buttonID=1, x=0, y=64, z=0]\nserver player closed the menu\nclient player closed the menu\nscreen closed\n", run("click 1"));
		// 256 is the GLFW code for the escape key.
		assertShows(run("open " + ID + "fake_home_screen 0 64 0", "key 256"), "key 256 handled\nscreen closed");
	}

	@Test
	void configScreenYesAndNoSwitchTheBossFightAndEscapeClosesIt() {
		String open = run("open " + ID + "npvu_config 0 64 0");
		assertShows(open, "(57,52) 366x166", "[\"Yes\" at (59,194) 40x20, \"No\" at (104,194) 35x20]", "\"Mod Config\"");
		// A split on twenty matches gives 21 pieces, because text follows the last image, so
		// exactly twenty 16x16 images are drawn at y 140.
		assertEquals(21, open.split("w1.png at \\(\\d+,140\\) 16x16").length);
		// bossFight is the same static field the handler writes, so this test needs it still false
		// from loading.
		assertFalse(bossFight);
		assertShows(run("click 0"), "NPVUConfigButtonMessage[buttonID=0, x=0, y=64, z=0]");
		assertTrue(bossFight);
		assertEquals("sent to server: NPVUConfigButtonMessage[buttonID=1, x=0, y=64, z=0]\nkey 65 not handled\n", run("click 1", "key 65"));
		assertFalse(bossFight);
		assertShows(run("key 256"), "key 256 handled\nscreen closed");
	}
}
