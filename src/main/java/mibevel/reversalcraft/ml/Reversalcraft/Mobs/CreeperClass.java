/*
 * When a creature spawns as a creeper, this listener fits it with a full set of diamond armour and
 * adds a Speed effect, leaving its hand empty. Every other entity type passes through unchanged,
 * and the spawned entity is changed in place before the event returns.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Creepers get diamond armour and Speed III for 30 seconds; they hold no weapon.
 */
public class CreeperClass implements Listener {
    @EventHandler
    public void Creeper(CreatureSpawnEvent e) {
        if (e.getEntityType() == EntityType.CREEPER) {
            // The cast holds because only events whose type is CREEPER get past the check above.
            Creeper creeper = (Creeper) e.getEntity();
            creeper.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            creeper.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            creeper.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            creeper.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // The duration is in ticks, so 600 at 20 ticks a second is 30 seconds, and amplifier 2
            // is level III because amplifiers count from 0.
            creeper.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
