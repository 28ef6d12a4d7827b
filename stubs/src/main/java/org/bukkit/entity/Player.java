// Stand-in for the Bukkit API's Player: one online player, who prints each change of display
// name and each inventory opened or closed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class Player extends CommandSender implements HumanEntity, InventoryHolder {
	private String displayName;
	private Inventory openInventory;

	public Player(String name) {
		super(name);
		displayName = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
		print("display name: " + displayName);
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		print("opened: " + inventory.getTitle());
	}

	public void closeInventory() {
		if (openInventory != null) {
			print("closed: " + openInventory.getTitle());
			openInventory = null;
		}
	}
}
