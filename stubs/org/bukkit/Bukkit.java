// Bukkit server stand-in; main is the start (README.md).
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String message) { System.out.println(message); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		listeners.clear();
		String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		var players = new HashMap<String, Player>();
		for (String arg : args) {
			String[] a = arg.split(" ");
			var p = players.computeIfAbsent(a[1], Player::new);
			if (a[0].endsWith("op")) {
				p.op = a[0].equals("op");
				continue;
			}
			Object event = new PlayerJoinEvent(p);
			if (!a[0].equals("join")) {
				p.held = Integer.parseInt(a[2]);
				event = new PlayerInteractEvent(p, Action.valueOf(a[0]));
			}
			// Unlike Bukkit, which orders handlers by priority, this calls every public
			// @EventHandler method whose first parameter accepts the event.
			for (var l : listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(l, event);
		}
	}
}
