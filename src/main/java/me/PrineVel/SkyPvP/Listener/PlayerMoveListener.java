/*
 * Sends a player who takes void damage back through the plugin's spawn teleport and switches them
 * to adventure mode.
 */
package me.PrineVel.SkyPvP.Listener;

import me.PrineVel.SkyPvP.Main;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerMoveListener implements Listener
{
  private Main plugin;
  public PlayerMoveListener(Main plugin)
  {
	this.plugin = plugin;  
  }
  
  @EventHandler
  public void onDamage(EntityDamageEvent event)
  {
    if ((event.getEntity() instanceof Player))
    {
      Player player = (Player)event.getEntity();
      if (event.getCause().equals(EntityDamageEvent.DamageCause.VOID))
      {
        // Other damage causes and non-player entities are ignored. The event is not cancelled, so
        // the void damage itself still applies.
        this.plugin.teleportSpawn(player);
        player.setGameMode(GameMode.ADVENTURE);
      }
    }
  }
}
