// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public abstract class JavaPlugin
{
	private final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Bukkit returns null for a name missing from plugin.yml; here any name gets a new Command,
	 * keyed in lower case.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name.toLowerCase(), key -> new Command()); }
	public static PlayerInventory run(String... args) throws Exception
	{
		JavaPlugin plugin = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(Set.of(args[1].split(",")), new PlayerInventory());
		for (int i = 2; i < args.length; i++)
		{
			Command command = plugin.getCommand(args[i]);
			command.executor.onCommand(player, command, args[i], new String[0]);
		}
		plugin.onDisable();
		return player.getInventory();
	}
	public static void main(String[] args) throws Exception { System.out.println(run(args)); }
}
