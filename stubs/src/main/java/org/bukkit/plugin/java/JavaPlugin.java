// Stand-in for the Bukkit API's JavaPlugin: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	/** The command of that name that this plug-in's plugin.yml declares, or null. */
	public PluginCommand getCommand(String name) {
		PluginCommand command = Bukkit.getPluginManager().getCommand(name);
		return command != null && command.getPlugin() == this ? command : null;
	}
}
