/*
 * Gives a player holding PrisonDuty.RFD a diamond sword and four diamond armour pieces, with a
 * message and a sound; a player without it gets a refusal message instead.
 */
package io.github.quatano.PrisonDuty.Duty;

import io.github.quatano.PrisonDuty.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class RFD
implements CommandExecutor
{
	private final Main plugin;

	public RFD(Main plugin)
	{
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Returning false for a non-player sender makes Bukkit show the command's usage text.
		if(!(sender instanceof Player player))
		{
			return false;
		}
		if(sender.hasPermission("PrisonDuty.RFD"))
		{
			player.sendMessage(ChatColor.DARK_AQUA + "You have reported for duty!");
			// The armour goes into the inventory as loose items; no armour slot is set.
			player.getInventory().addItem(new ItemStack(Material.DIAMOND_SWORD, 1), new ItemStack(Material.DIAMOND_HELMET, 1),
				new ItemStack(Material.DIAMOND_CHESTPLATE, 1), new ItemStack(Material.DIAMOND_LEGGINGS, 1), new ItemStack(Material.DIAMOND_BOOTS, 1));
			player.playSound(player.getLocation(), Sound.NOTE_PLING, 10, 1);
		}
		else
		{
			sender.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
		}
		return true;
	}
}
