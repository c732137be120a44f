// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory
{
	/**
	 * Bukkit's addItem returns items that did not fit; this returns nothing.
	 */
	void addItem(ItemStack item);
	void setHelmet(ItemStack item);
	void setChestplate(ItemStack item);
	void setLeggings(ItemStack item);
	void setBoots(ItemStack item);
	void clear();
}
