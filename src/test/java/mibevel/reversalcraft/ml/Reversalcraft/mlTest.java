/*
 * Drives the whole plug-in through its events. Before each test, a fresh Server is built on a
 * temporary plugins folder and loads the plug-in named in plugin.yml. Each test then sends console
 * commands and compares the single status line the server returns. Player commands return name,
 * health and food level, and spawn returns the creature's four armour slots, main-hand item and
 * potion effects.
 */
package mibevel.reversalcraft.ml.Reversalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test loads ml from plugin.yml on the stand-in server, as a server does, and reads the
 * results that its console prints.
 */
class mlTest {
    /**
     * The slots are in the order the server prints them, each with a leading space so the string
     * can follow a type name directly.
     */
    private static final String ARMOUR = " Helmet=DIAMOND_HELMET Chestplate=DIAMOND_CHESTPLATE"
            + " Leggings=DIAMOND_LEGGINGS Boots=DIAMOND_BOOTS";
    /**
     * This matches the record text of a PotionEffect with type SPEED, duration 600 and amplifier
     * 2, wrapped in the list's brackets.
     */
    private static final String SPEED = " PotionEffects=[PotionEffect[type=SPEED, duration=600, amplifier=2]]";

    /**
     * JUnit gives each test a new empty directory, so no config.yml is left over from an earlier
     * test.
     */
    @TempDir
    File plugins;
    Server server;

    @BeforeEach
    void enable() throws Exception {
        // Throws when any listener handles an abstract event, which would stop onEnable halfway.
        server = new Server(plugins);
        // The test class loader finds plugin.yml and the plug-in's classes on the test classpath.
        server.load(getClass().getClassLoader());
    }

    @Test
    void enablingWritesTheDefaultConfig() {
        assertTrue(new File(plugins, "Reversalcraft/config.yml").isFile());
    }

    @Test
    void joinDeathAndRespawnLeavePlayersWeakAndStarving() {
        // The join command sets health 20 and food 20 before firing the event, so 10.0 and 0 are
        // the values the plug-in's handler leaves.
        assertEquals("Steve health=10.0 food=0", server.run("join Steve"));
        // Food 2 here, against 0 after bread in another test, shows that the resulting food level
        // depends on the item eaten.
        assertEquals("Steve health=0.5 food=2", server.run("eat Steve COOKED_BEEF"));
        assertEquals("Steve health=0.0 food=0", server.run("die Steve"));
        // The respawn command resets health and food to 20 first, so these values again come from
        // the plug-in.
        assertEquals("Steve health=10.0 food=0", server.run("respawn Steve"));
    }

    @Test
    void movingEmptiesTheHungerBar() {
        server.run("join Steve");
        assertEquals("Steve health=0.5 food=2", server.run("eat Steve COOKED_BEEF"));
        // Moving takes food from 2 to 0 but leaves health at 0.5.
        assertEquals("Steve health=0.5 food=0", server.run("move Steve"));
    }

    @Test
    void eatingFoodLeavesAQuarterHeartButPotionsAndBucketsAreExempt() {
        server.run("join Alex");
        assertEquals("Alex health=0.5 food=0", server.run("eat Alex BREAD"));
        server.run("join Sam");
        // Both exempt items leave health at the 10.0 set on join.
        assertEquals("Sam health=10.0 food=0", server.run("eat Sam POTION"));
        assertEquals("Sam health=10.0 food=0", server.run("eat Sam MILK_BUCKET"));
    }

    @Test
    void hostileMobsSpawnInDiamondGear() {
        String axe = " ItemInMainHand=DIAMOND_AXE";
        for (String type : new String[] {"ZOMBIE", "SKELETON", "HUSK", "STRAY", "WITHER_SKELETON"}) {
            assertEquals(type + ARMOUR + axe + SPEED, server.run("spawn " + type));
        }
        // The drowned gets the gear but no effect, so its effect list prints empty.
        assertEquals("DROWNED" + ARMOUR + axe + " PotionEffects=[]", server.run("spawn DROWNED"));
        assertEquals("CREEPER" + ARMOUR + " ItemInMainHand=none" + SPEED, server.run("spawn CREEPER"));
        // The enchantment appears because the stub ItemStack prints its enchantment map after the
        // material.
        assertEquals("PIGLIN_BRUTE" + ARMOUR + " ItemInMainHand=CROSSBOW{ARROW_DAMAGE=5}" + SPEED,
                server.run("spawn PIGLIN_BRUTE"));
        // Unset slots print none, so the cow shows that the plug-in gives it nothing.
        assertEquals("COW Helmet=none Chestplate=none Leggings=none Boots=none ItemInMainHand=none PotionEffects=[]",
                server.run("spawn COW"));
    }
}
