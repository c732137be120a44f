// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	public ItemMeta meta = new ItemMeta();

	/**
	 * The material is ignored here, unlike Bukkit.
	 */
	public ItemStack(org.bukkit.Material type)
	{
	}

	public ItemMeta getItemMeta()
	{
		return meta;
	}

	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}
}
