/*
 * Sets a player's display name to a random pick from four fixed nicks, or restores their login
 * name.
 */
package me.CalreZo.main;

import java.util.Random;

import org.bukkit.entity.Player;

public class Interface {

	static String[] nicks = { "Max", "Felix", "Jonas", "Lukas" };

	public static void nickSetzen(Player p) {

		p.setDisplayName(nicks[new Random().nextInt(nicks.length)]);

	}

	public static void nickEntfernen(Player p) {

		p.setDisplayName(p.getName());

	}

}
