/*
 * Runs the plugin through the stub server's main with scripted events and checks all console
 * output against regexes, one scenario per test.
 */
package me.CalreZo.main;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NickTest {

	/**
	 * NICK's lookahead rejects a nick of exactly Alex, so it matches only once Alex's display name
	 * differs from his login name.
	 */
	static final String NICK = "Alex: .* ist: §e(?!Alex\n)\\w+\n", ENTFERNT = "Alex: .* entfernt §e\n",
			KEINE_RECHTE = "Alex: §7Keine Rechte.*\n";

	// Alex, an op, joins, then the comma-separated events follow; all output must match.
	void check(String pattern, String events) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Writing and reading as UTF-8 keeps the section sign intact for the match.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(("op Alex,join Alex," + events).split(","));
		System.setOut(console);
		// Passing the output as the message shows it whenever the match fails.
		assertTrue(out.toString("UTF-8"),
				out.toString("UTF-8").matches("Coded by SampleAuthor.*\n" + NICK + pattern));
	}

	@Test
	public void join() throws Exception {
		check("", "join Bob");
	}

	@Test
	public void rightClick() throws Exception {
		check(ENTFERNT + NICK + KEINE_RECHTE, "LEFT_CLICK_AIR Alex 5,RIGHT_CLICK_BLOCK Alex 5,RIGHT_CLICK_AIR Alex 4,"
				+ "PHYSICAL Alex 5,deop Alex,RIGHT_CLICK_AIR Alex 5");
	}

	@Test
	public void leftClick() throws Exception {
		check(ENTFERNT + "Alex: .* keinen Nick\n" + KEINE_RECHTE,
				"LEFT_CLICK_BLOCK Alex 5,LEFT_CLICK_AIR Alex 5,deop Alex,LEFT_CLICK_AIR Alex 5");
	}

}
