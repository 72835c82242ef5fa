// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(Set<String> permissions, PlayerInventory getInventory) implements CommandSender
{
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints the sound; Bukkit plays it at the location.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public Object getLocation() { return this; }
}
