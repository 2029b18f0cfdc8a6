/*
 * Each handler reads the player from its event and writes a food level of zero, keeping no state
 * between calls.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Sets food to zero on join, each time a player moves, and on death.
 */
public class Hunger implements Listener {
    @EventHandler
    public void Hunger(PlayerJoinEvent e)
    {
        Player player = e.getPlayer();
        player.setFoodLevel(0);
    }

    /**
     * Move events fire on every change of position or head turn, so food is reset almost
     * continuously while the player is active.
     */
    @EventHandler
    public void Hunger2(PlayerMoveEvent e)
    {
        Player player = e.getPlayer();
        player.setFoodLevel(0);
    }

    @EventHandler
    public void Hunger3(PlayerDeathEvent e)
    {
        Player player = e.getEntity();
        player.setFoodLevel(0);
    }
}
