// Stand-in for the Bukkit API's CommandExecutor: what runs a plug-in's command.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
