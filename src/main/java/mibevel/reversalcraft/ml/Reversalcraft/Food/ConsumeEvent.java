/*
 * Punishes eating: any consumed item except potions and buckets leaves the player at half a health
 * point, and cooked items also set food to 2.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Food;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class ConsumeEvent implements Listener {
    @EventHandler
    public void Consume(PlayerItemConsumeEvent event) {
        // Material names are upper case
        if(event.getItem().getType().name().contains("POTION")){return;}
        // Milk is MILK_BUCKET, so it is skipped here and the event goes on unchanged.
        if(event.getItem().getType().name().contains("BUCKET")){return;}
        if(event.getItem().getType().name().contains("COOKED")){
            event.getPlayer().setFoodLevel(2);
            event.getPlayer().setHealth(0.5);
        }
        event.getPlayer().setHealth(0.5);
    }
}
