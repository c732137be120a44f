/*
 * Rewards a player kill and resets the victim. When the victim was killed by a player, the killer
 * gets a gold nugget named and described with Main's static texts, and both players get messages.
 * Then, whether or not a player did the killing, the victim's armor, inventory, level, fire and
 * health scale are cleared and the victim is put into adventure mode.
 */
package me.PrineVel.SkyPvP.Listener;

import java.util.ArrayList;

import me.PrineVel.SkyPvP.Main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerDeathListener implements Listener
{
	private Main plugin;
	public static Main m;
	
	public PlayerDeathListener(Main plugin)
	{
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event)
	{
		Player player = event.getEntity();
		if(player instanceof Player)
		{
			Player killer = player.getKiller();
			if(killer instanceof Player)
			{
				ItemStack item = new ItemStack(Material.GOLD_NUGGET);
				ArrayList<String> lore = new ArrayList<String>();
				ItemMeta itemMeta = item.getItemMeta();
				itemMeta.setDisplayName(Main.m1);
				lore.add(Main.m2);
				item.setItemMeta(itemMeta);
				itemMeta.setLore(lore);
				// The meta is applied a second time because the lore was added after the first
				// call, so this call is what puts the lore on the nugget.
				item.setItemMeta(itemMeta);
				killer.getInventory().addItem(item);
			    // The killer's message names the victim, and the victim's message names the
			    // killer. Both are framed by Main's prefix and text fields.
			    killer.sendMessage(Main.pr + Main.m7 + event.getEntity().getName() + Main.m8);
				player.sendMessage(Main.pr + Main.m5 + event.getEntity().getKiller().getName() + Main.m6);
			}
		    String s = "";
		    
		    for (int i = 0; i <= player.getHealth() / 2.0D - 1.0D; i++)
		    {
		      s = s + "\u2764";
		    }
		    // This reset runs for every player death, including deaths from the environment with
		    // no killer.
		    player.getInventory().setHelmet(null);
		    player.getInventory().setChestplate(null);
		    player.getInventory().setLeggings(null);
		    player.getInventory().setBoots(null);
		    player.setLevel(0);
		    player.setHealthScale(20.0D);
		    player.setFireTicks(0);
		    player.getInventory().clear();
		    player.setGameMode(GameMode.ADVENTURE);
		}
	}
}
