// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public interface EntityDamageEvent
{
	enum DamageCause
	{
		VOID, FALL
	}

	/**
	 * Bukkit's getEntity returns Entity, not Player.
	 */
	Player getEntity();
	DamageCause getCause();
}
