// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	String name, displayName;
	public boolean op;
	public int held;
	ItemStack[] items = new ItemStack[36];

	public Player(String name) { this.name = displayName = name; }
	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Answers from the op flag alone, unlike Bukkit, which checks permission grants.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public ItemStack getItemInHand() { return items[held] == null ? new ItemStack(Material.AIR, 1) : items[held]; }
	public Player getInventory() { return this; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
