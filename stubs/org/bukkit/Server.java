// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server extends java.util.ArrayList<Listener>
{
	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, Object plugin)
	{
		// Only appends the listener in registration order, unlike Bukkit, which binds its handler
		// methods to events.
		add(listener);
	}
}
