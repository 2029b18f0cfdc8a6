/*
 * Gives each joining player 10 health points, five hearts, through a join listener that the plugin
 * enables at startup.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Health implements Listener {
    @EventHandler
    public static void Health(PlayerJoinEvent event){
        Player player = event.getPlayer();
        player.setHealth(10);
    }
}
