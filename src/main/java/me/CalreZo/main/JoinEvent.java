/*
 * On join, players with nick.use get Interface.nickSetzen applied and a message with the resulting
 * display name. They also receive a named name tag with two lore lines, which overwrites whatever
 * was in inventory slot 5.
 */
package me.CalreZo.main;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {

	/**
	 * One instance serves every join, so the list is cleared before each fill to keep lines from
	 * earlier joins from piling up.
	 */
	ArrayList<String> lore = new ArrayList<String>();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		Player p = e.getPlayer();

		if (p.hasPermission("nick.use")) {

			Interface.nickSetzen(p);

			p.sendMessage("§5Nick §7| §7Dein neuer Name ist: §e"
					+ p.getDisplayName());
			
			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta metanametag = nametag.getItemMeta();
			
			metanametag.setDisplayName("§5AutoNick");
			
			lore.clear();
			lore.add("Rechtsklick um den AutoNick zu aktivieren!");
			
			lore.add("Linksklick um den AutoNick zu deaktivieren!");
			
			metanametag.setLore(lore);
			
			nametag.setItemMeta(metanametag);
			
			p.getInventory().setItem(5, nametag);

		}

	}

}
