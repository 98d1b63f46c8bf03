/*
 * Reacts to clicks made while holding a name tag, for players with the nick.use permission: a
 * right click calls Interface.nickSetzen and reports the resulting display name, and a left click
 * calls Interface.nickEntfernen unless no nick is set. Players without the permission only get a
 * refusal message.
 */
package me.CalreZo.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {

		Player p = e.getPlayer();
		
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR)
				|| e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {

			if (p.getItemInHand().getType() == Material.NAME_TAG) {

				if (p.hasPermission("nick.use")) {

					Interface.nickSetzen(p);

					p.sendMessage("§5Nick §7| §7Dein neuer Name ist: §e"
							+ p.getDisplayName());

				} else {
					p.sendMessage("§7Keine Rechte m\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4h");

				}

			}

		} else if (e.getAction().equals(Action.LEFT_CLICK_AIR)
				|| e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {

			if (p.getItemInHand().getType() == Material.NAME_TAG) {

				if (p.hasPermission("nick.use")) {

					// A display name equal to the account name counts as having no nick, so
					// removal is skipped and the player is told that instead.
					if (p.getName().equals(p.getDisplayName())) {

						p.sendMessage("§5Nick §7| §cDu hast noch keinen Nick");

					} else {
						Interface.nickEntfernen(p);
						p.sendMessage("§5Nick §7| §7Dein Nickname wurde entfernt §e");

					}
				} else {

					p.sendMessage("§7Keine Rechte m\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4\u00e4h");

				}

			}

		}

	}

}
