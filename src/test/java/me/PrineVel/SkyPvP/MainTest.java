/*
 * Runs onEnable, then calls each listener directly, found by its registration index in the stub
 * server list, with deep-stubbed Mockito events, and checks the resulting calls on the player
 * mocks.
 */
package me.PrineVel.SkyPvP;

import static org.mockito.Mockito.*;

import me.PrineVel.SkyPvP.Listener.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.junit.Test;

public class MainTest
{
	private Main main = new Main();

	@Test
	public void deaths()
	{
		main.onEnable();
		PlayerDeathEvent event = mock(PlayerDeathEvent.class, RETURNS_DEEP_STUBS);
		Player player = event.getEntity();
		Player killer = mock(Player.class, RETURNS_DEEP_STUBS);
		when(player.getName()).thenReturn("Steve");
		when(killer.getName()).thenReturn("Alex");
		// The first call sees no killer and the second sees Alex, so one kill message and one
		// reward are verified, while the inventory clear and game mode change are expected both
		// times.
		when(player.getKiller()).thenReturn(null, killer);
		((PlayerDeathListener) main.getServer().get(0)).onPlayerDeath(event);
		((PlayerDeathListener) main.getServer().get(0)).onPlayerDeath(event);
		verify(player.getInventory(), times(2)).clear();
		verify(player, times(2)).setGameMode(GameMode.ADVENTURE);
		verify(player).sendMessage(Main.pr + Main.m5 + "Alex" + Main.m6);
		verify(killer.getInventory()).addItem(argThat(item -> item.meta.lore.contains(Main.m2)));
		verify(killer).sendMessage(Main.pr + Main.m7 + "Steve" + Main.m8);
	}

	@Test
	public void voidDamage()
	{
		main.onEnable();
		EntityDamageEvent event = mock(EntityDamageEvent.class, RETURNS_DEEP_STUBS);
		Player player = event.getEntity();
		Location spawn = player.getWorld().getSpawnLocation();
		// Only the second call, with VOID, should teleport; verify without times means exactly
		// once, so a teleport on FALL also fails the test.
		when(event.getCause()).thenReturn(EntityDamageEvent.DamageCause.FALL, EntityDamageEvent.DamageCause.VOID);
		((PlayerMoveListener) main.getServer().get(1)).onDamage(event);
		((PlayerMoveListener) main.getServer().get(1)).onDamage(event);
		verify(player).teleport(spawn);
		verify(player).setGameMode(GameMode.ADVENTURE);
	}
}
