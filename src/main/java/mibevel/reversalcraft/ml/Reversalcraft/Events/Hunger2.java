package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Holds the food level at zero each time a player moves.
 */
public class Hunger2 implements Listener {
    @EventHandler
    public void Hunger2(PlayerMoveEvent e)
    {
        Player player = e.getPlayer();
        player.setFoodLevel(0);
    }
}
