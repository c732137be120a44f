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
	public void voidDamage()
	{
		main.onEnable();
		EntityDamageEvent event = mock(EntityDamageEvent.class, RETURNS_DEEP_STUBS);
		Player player = event.getEntity();
		Location spawn = player.getWorld().getSpawnLocation();
		when(event.getCause()).thenReturn(EntityDamageEvent.DamageCause.FALL, EntityDamageEvent.DamageCause.VOID);
		((PlayerMoveListener) main.getServer().get(1)).onDamage(event);
		((PlayerMoveListener) main.getServer().get(1)).onDamage(event);
		verify(player).teleport(spawn);
		verify(player).setGameMode(GameMode.ADVENTURE);
	}
}
