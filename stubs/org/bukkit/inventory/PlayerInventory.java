// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerInventory extends ArrayList<ItemStack>
{
	private final ItemStack[] armour = new ItemStack[4];
	/**
	 * Bukkit's addItem merges stacks into slots and returns leftovers; this one only appends.
	 */
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
	public boolean remove(ItemStack item) { return removeIf(item::equals); }
	public void setHelmet(ItemStack item) { armour[0] = item; }
	public void setChestplate(ItemStack item) { armour[1] = item; }
	public void setLeggings(ItemStack item) { armour[2] = item; }
	public void setBoots(ItemStack item) { armour[3] = item; }
	public String toString() { return super.toString() + " " + Arrays.toString(armour); }
}
