/*
 * On enable, registers the death and move listeners, each holding this plugin; teleportSpawn sends
 * a player to their current world's spawn.
 */
package me.PrineVel.SkyPvP;

import me.PrineVel.SkyPvP.Listener.*;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Message parts; the test expects the victim to get pr + m5 + killer name + m6.
	 */
	public static String pr = "[SkyPvP] ";
	public static String m1 = "Bounty";
	public static String m2 = "A kill reward";
	public static String m5 = "Killed by ";
	public static String m6 = ".";
	public static String m7 = "You killed ";
	public static String m8 = "!";

	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);
		getServer().getPluginManager().registerEvents(new PlayerMoveListener(this), this);
	}

	public void teleportSpawn(Player player)
	{
		player.teleport(player.getWorld().getSpawnLocation());
	}
}
