// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public interface Player
{
	String getName();
	Player getKiller();
	double getHealth();
	World getWorld();
	PlayerInventory getInventory();
	void sendMessage(String message);
	/**
	 * Returns nothing here, while Bukkit's teleport returns whether it succeeded.
	 */
	void teleport(Location location);
	void setLevel(int level);
	void setHealthScale(double scale);
	void setFireTicks(int ticks);
	void setGameMode(GameMode mode);
}
