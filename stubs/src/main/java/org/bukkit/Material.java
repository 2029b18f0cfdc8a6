// Stand-in for the Bukkit API: the items that Reversalcraft hands out and a few that a player eats.
package org.bukkit;

public enum Material {
    DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS, DIAMOND_AXE, CROSSBOW,
    APPLE, BREAD, COOKED_BEEF, POTION, MILK_BUCKET
}
