/*
 * Arms every newly spawned drowned with full diamond armour and a diamond axe, reacting to each
 * creature spawn and ignoring all other entity types.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class DrownedClass implements Listener {
    @EventHandler
    public void Drowned(CreatureSpawnEvent e) {
        if (e.getEntityType() == EntityType.DROWNED) {
            // The type check above is what lets this cast succeed.
            Drowned drowned = (Drowned) e.getEntity();
            drowned.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            drowned.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            drowned.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            drowned.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // Replaces whatever the drowned spawned holding, such as a trident, with the axe.
            drowned.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));

        }
    }
}
