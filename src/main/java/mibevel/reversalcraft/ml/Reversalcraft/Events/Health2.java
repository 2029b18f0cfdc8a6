/*
 * Sets a respawning player's health to 10 points, five hearts, matching the join handler so the
 * lowered health also follows a death.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Health2 implements Listener {
    @EventHandler
    public static void Health2(PlayerRespawnEvent event){
        Player player = event.getPlayer();
        player.setHealth(10);
    }
}
