/*
 * Plugin entry point that logs start and shutdown and, on enable, binds the RFD and ROD commands
 * to their executors.
 */
package io.github.quatano.PrisonDuty;

import io.github.quatano.PrisonDuty.Duty.RFD;
import io.github.quatano.PrisonDuty.Duty.ROD;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{	
	  public void onEnable()
	  {
	    Logger.getLogger("Minecraft").info("Plugin Started!");
	    getCommand("RFD").setExecutor(new RFD(this));
	    getCommand("ROD").setExecutor(new ROD(this));
	  }

	  public void onDisable()
	  {
	    Logger.getLogger("Minecraft").info("Plugin Shutting Down!");
	  }
}
