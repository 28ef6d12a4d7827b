// Stand-in for the Bukkit API's ItemStack: a material, its durability and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private short durability;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	/** A copy: changes to it reach the item only through setItemMeta. */
	public ItemMeta getItemMeta() {
		return meta.copy();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta.copy();
	}

	/** Same material, durability and meta; the amount is not compared. */
	public boolean isSimilar(ItemStack other) {
		return other != null && type == other.type && durability == other.durability
				&& meta.equals(other.meta);
	}
}
