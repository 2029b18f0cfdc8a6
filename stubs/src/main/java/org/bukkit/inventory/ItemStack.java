// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
    private final Material type;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /** Puts the enchantment on whatever the item is. */
    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /**
     * This prints the bare material plus any enchantments, for example CROSSBOW{ARROW_DAMAGE=5};
     * Bukkit's text also includes the amount.
     */
    @Override
    public String toString() {
        return enchantments.isEmpty() ? type.name() : type.name() + enchantments;
    }
}
