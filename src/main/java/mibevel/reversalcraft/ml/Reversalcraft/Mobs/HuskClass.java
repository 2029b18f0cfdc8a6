/*
 * Equips each husk that spawns with full diamond armour and a diamond axe and gives it a timed
 * speed boost; other spawns pass through untouched.
 */
package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Husk;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class HuskClass implements Listener {

    @EventHandler
    public void Husk(CreatureSpawnEvent e){
        if (e.getEntityType() == EntityType.HUSK) {
            Husk husk = (Husk) e.getEntity();
            husk.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            husk.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            husk.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            husk.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            husk.getEquipment().setItemInMainHand(new ItemStack(Material.DIAMOND_AXE));
            // 600 ticks is 30 seconds at 20 ticks a second, and amplifier 2 is Speed III because
            // amplifiers start at zero.
            husk.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
        }
    }
}
