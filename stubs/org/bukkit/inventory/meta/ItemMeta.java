// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	/**
	 * Setters discard values, unlike Bukkit.
	 */
	public void setDisplayName(String name) {}
	public void setLore(List<String> lore) {}
}
