// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material material, int amount)
{
	/**
	 * Bukkit's toString also shows the amount.
	 */
	public String toString() { return material.name(); }
}
