/*
 * When a creature spawns as a zombie, this listener gives it a full diamond armour set, a diamond
 * axe in its main hand and a Speed effect. The check compares the exact type ZOMBIE, so husks,
 * drowned and every other type are left to other code or untouched.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Zombies get the same diamond gear and Speed III for 30 seconds as husks do.
 */
public class Zombieclass implements Listener {
    @EventHandler
    public void Zombie(CreatureSpawnEvent e) {
        if (e.getEntityType() == EntityType.ZOMBIE) {
            // The cast holds because only events whose type is ZOMBIE reach this line.
            Zombie zombie = (Zombie) e.getEntity();
            zombie.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            zombie.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            zombie.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            zombie.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // Setting the main hand replaces whatever item the zombie spawned holding.
            zombie.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));
            // 600 ticks at 20 a second gives 30 seconds, and amplifier 2 means level III.
            zombie.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
