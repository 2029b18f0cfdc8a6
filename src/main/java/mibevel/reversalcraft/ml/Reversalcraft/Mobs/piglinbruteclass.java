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
 * Piglin brutes get diamond armour, Speed III for 30 seconds and a crossbow in the main hand.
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
            ItemStack Power = new ItemStack(Material.CROSSBOW);
            // Power is limited to bows, and addEnchantment throws if the enchantment does not fit
            // the item. The enchanted stack is also never equipped.
            Power.addEnchantment(Enchantment.ARROW_DAMAGE, 5);
            // A new plain crossbow is created here, so the Power stack built above is not the one
            // the brute holds.
            piglinbrute.getEquipment().setItemInMainHand(new ItemStack(Material.CROSSBOW));

        }
    }
}
