package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Skeletons get the same diamond gear and Speed III for 30 seconds as strays do.
 */
public class SkeletonClass implements Listener {
    @EventHandler
    public void Skeleton(CreatureSpawnEvent e) {
        // The check matches SKELETON exactly, so strays and wither skeletons, which have their own
        // types, are not geared here.
        if (e.getEntityType() == EntityType.SKELETON) {
            Skeleton skeleton = (Skeleton) e.getEntity();
            skeleton.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            skeleton.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            skeleton.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            skeleton.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // The axe replaces the bow, so the skeleton fights in melee.
            skeleton.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));
            // 600 ticks is 30 seconds, and amplifier 2 gives Speed III.
            skeleton.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
