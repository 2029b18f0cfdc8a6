// Stand-in for the Bukkit API.
package org.bukkit.inventory;

/**
 * There are only setters here; Bukkit's interface also has getters.
 */
public interface EntityEquipment {
    void setHelmet(ItemStack item);

    void setChestplate(ItemStack item);

    void setLeggings(ItemStack item);

    void setBoots(ItemStack item);

    void setItemInMainHand(ItemStack item);
}
