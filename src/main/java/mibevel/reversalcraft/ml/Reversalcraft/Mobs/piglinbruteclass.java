package mibevel.reversalcraft.ml.Reversalcraft.Mobs;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.PiglinBrute;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Piglin brutes get diamond armour, Speed III for 30 seconds and a Power V crossbow in the main hand.
 */
public class piglinbruteclass implements Listener {
    @EventHandler
    public void piglinbrute(CreatureSpawnEvent event) {
        if (event.getEntityType() == EntityType.PIGLIN_BRUTE) {
            PiglinBrute piglinbrute = (PiglinBrute) event.getEntity();
            piglinbrute.getEquipment().setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            piglinbrute.getEquipment().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            piglinbrute.getEquipment().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            piglinbrute.getEquipment().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            // Amplifier 2 is Speed III, and 600 ticks is 30 seconds.
            piglinbrute.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 2));
            ItemStack crossbow = new ItemStack(Material.CROSSBOW);
            // Power is limited to bows, so addEnchantment would throw for a crossbow; the unsafe
            // call puts Power V on it anyway.
            crossbow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
            piglinbrute.getEquipment().setItemInMainHand(crossbow);

        }
    }
}
