/*
 * Upgrades every wither skeleton at spawn with diamond armour, a diamond axe in place of its usual
 * weapon, and Speed III lasting 30 seconds, using the same spawn-event filter as the other mob
 * listeners.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.WitherSkeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class WitherSkeletonClass implements Listener {
    @EventHandler
    public void WitherSkeleton(CreatureSpawnEvent e) {
        if (e.getEntityType() == EntityType.WITHER_SKELETON) {
            // The cast depends on the type check; the equipment calls below only need a living
            // entity.
            WitherSkeleton witherS = (WitherSkeleton) e.getEntity();
            witherS.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            witherS.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            witherS.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            witherS.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            witherS.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));
            // Duration is in ticks (600 / 20 = 30 s) and the amplifier counts from zero, so 2
            // means level III.
            witherS.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
