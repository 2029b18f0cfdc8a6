/*
 * Turns each spawning stray into a diamond-armoured mob with an axe and a short speed boost,
 * filtering the shared spawn event by entity type.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Stray;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StrayClass implements Listener {
    @EventHandler
    public void Stray(CreatureSpawnEvent e) {
        if (e.getEntityType() == EntityType.STRAY) {
            Stray stray = (Stray) e.getEntity();
            stray.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            stray.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            stray.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            stray.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // The axe takes the main-hand slot, replacing the bow a stray normally spawns with.
            stray.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));
            // Speed III for 600 ticks, about 30 seconds; when it ends the armour and axe stay.
            stray.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
