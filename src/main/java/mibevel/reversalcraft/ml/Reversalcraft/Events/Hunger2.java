package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;

/**
 * The handler takes the abstract PlayerEvent, which has no handler list, so registering this class
 * fails.
 */
public class Hunger2 implements Listener {
    @EventHandler
    public void Hunger2(PlayerEvent e)
    {
        Player player = e.getPlayer();
        // The value read here is discarded.
        player.getFoodLevel();
        player.setFoodLevel(0);
    }
}
