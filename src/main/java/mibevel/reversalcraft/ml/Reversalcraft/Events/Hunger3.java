/*
 * Sets the dying player's food to zero from the death event, where the player is the event's
 * entity.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Hunger3 implements Listener {
    @EventHandler
    public void Hunger3(PlayerDeathEvent e)
    {
        Player player = e.getEntity();
        player.setFoodLevel(0);
    }
}
