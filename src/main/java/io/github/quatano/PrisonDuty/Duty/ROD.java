/*
 * Takes a player off duty: after a permission check it removes plain single diamond swords and
 * armour from the inventory, empties all four armour slots and plays a note sound. Console senders
 * fall through to false.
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
import org.bukkit.inventory.PlayerInventory;

public class ROD
implements CommandExecutor
{
private final Main plugin;

public ROD(Main plugin)
{
  this.plugin = plugin;
}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
	    // The pattern match both rejects console senders and binds player; the final false lets
	    // Bukkit show the command's usage.
	    if(sender instanceof Player player && commandLabel.equalsIgnoreCase("ROD"))
	    {
	    	if(sender.hasPermission("PrisonDuty.ROD"))
	    	{
	    		player.sendMessage(ChatColor.DARK_AQUA + "You have reported off duty!");
	    		
	    		// These stacks are templates for inv.remove, which only removes stacks equal to
	    		// them, so plain single items.
	    		ItemStack Sword = new ItemStack(Material.DIAMOND_SWORD, 1);
	    		ItemStack Helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
	    		ItemStack Chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
	    		ItemStack Leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
	    		ItemStack Boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
	    		
	    		// Air stacks passed to the setters below empty each armour slot, whatever piece it
	    		// holds.
	    		ItemStack RHelmet = new ItemStack(Material.AIR, 1);
	    		ItemStack RChestplate = new ItemStack(Material.AIR, 1);
	    		ItemStack RLeggings = new ItemStack(Material.AIR, 1);
	    		ItemStack RBoots = new ItemStack(Material.AIR, 1);
	    
	    		
	    		PlayerInventory inv = player.getInventory();
	    		
	    		
	    		// take sword
	    		inv.remove(Sword);
	    		
	    		// remove diamond helmet, chestplate, leggings and boots
	    		inv.remove(Helmet);
	    		inv.remove(Chestplate);
	    		inv.remove(Leggings);
	    		inv.remove(Boots);
	    		
	    		// clear the armour slots
	    		player.getInventory().setHelmet(RHelmet);
	    		player.getInventory().setChestplate(RChestplate);
	    		player.getInventory().setLeggings(RLeggings);
	    		player.getInventory().setBoots(RBoots);
	    		
	    		// play sound
	    		player.playSound(player.getLocation(), Sound.NOTE_PLING, 10, 1);
	    		return true;
	    	}
	    	else
	    	{
	    		sender.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
	    		// Returning true keeps Bukkit from also printing the usage text.
	    		return true;
	    	}
	    	
	    }
	    
	
		return false;
		
		
	}
}
