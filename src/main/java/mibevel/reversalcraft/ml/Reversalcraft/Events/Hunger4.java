/*
 * Sets food to zero when a player respawns, reading the player from the respawn event with no
 * other checks.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Hunger4 implements Listener {
    @EventHandler
    public void Hunger4(PlayerRespawnEvent e)
    {
        Player player = e.getPlayer();
        player.setFoodLevel(0);
    }
}
