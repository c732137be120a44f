// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin
{
	/**
	 * Each plugin gets its own new server here, unlike Bukkit.
	 */
	private Server server = new Server();

	public Server getServer()
	{
		return server;
	}
}
