// Stand-in for the Bukkit API's CommandSender: keeps and prints each message it receives, and
// holds no permission until one is attached.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandSender {
	private final String name;
	private final List<String> messages = new ArrayList<String>();
	private final Map<String, Boolean> permissions = new HashMap<String, Boolean>();

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		messages.add(message);
		print(message);
	}

	/** Prints a line of what this sender received, behind its name. */
	protected void print(String line) {
		System.out.println("[" + name + "] " + line);
	}

	public List<String> getMessages() {
		return messages;
	}

	public boolean hasPermission(String permission) {
		return Boolean.TRUE.equals(permissions.get(permission));
	}

	public void addAttachment(JavaPlugin plugin, String permission, boolean value) {
		permissions.put(permission, value);
	}
}
