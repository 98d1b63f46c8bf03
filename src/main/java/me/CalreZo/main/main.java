/*
 * On enable, the plugin logs a console line and registers the join and interact listeners with the
 * server.
 */
package me.CalreZo.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public void onEnable() {

		Bukkit.getConsoleSender().sendMessage(
				"Coded by SampleAuthor sample-server.example");

		getServer().getPluginManager().registerEvents(new JoinEvent(), this);
		getServer().getPluginManager().registerEvents(new InteractEvent(), this);

		
	}

}
