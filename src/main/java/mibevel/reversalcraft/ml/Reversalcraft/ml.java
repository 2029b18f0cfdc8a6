/*
 * Plugin entry point: on enable it creates one instance of each listener and registers it with the
 * server's plugin manager under this plugin, then prepares the default configuration. The
 * listeners act only through that registration, so dropping a line here switches that rule off
 * entirely.
 */
package mibevel.reversalcraft.ml.Reversalcraft;

import mibevel.reversalcraft.ml.Reversalcraft.Events.Health;
import mibevel.reversalcraft.ml.Reversalcraft.Events.Health2;
import mibevel.reversalcraft.ml.Reversalcraft.Events.Hunger;
import mibevel.reversalcraft.ml.Reversalcraft.Events.Hunger2;
import mibevel.reversalcraft.ml.Reversalcraft.Events.Hunger3;
import mibevel.reversalcraft.ml.Reversalcraft.Events.Hunger4;
import mibevel.reversalcraft.ml.Reversalcraft.Food.ConsumeEvent;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.CreeperClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.DrownedClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.HuskClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.SkeletonClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.StrayClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.WitherSkeletonClass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.Zombieclass;
import mibevel.reversalcraft.ml.Reversalcraft.Mobs.piglinbruteclass;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class ml extends JavaPlugin implements Listener {

    @Override
    public void onEnable()
    {
        System.out.println("The plugin is starting up");
        getServer().getPluginManager().registerEvents(new Zombieclass(), this);
        getServer().getPluginManager().registerEvents(new CreeperClass(), this);
        getServer().getPluginManager().registerEvents(new SkeletonClass(), this);
        // Hunger and Hunger2 both handle move events and write the same value, so their relative
        // order has no visible effect.
        getServer().getPluginManager().registerEvents(new Hunger2(), this);
        getServer().getPluginManager().registerEvents(new Hunger(), this);
        getServer().getPluginManager().registerEvents(new Hunger3(), this);
        getServer().getPluginManager().registerEvents(new Hunger4(), this);
        getServer().getPluginManager().registerEvents(new HuskClass(), this);
        getServer().getPluginManager().registerEvents(new DrownedClass(), this);
        getServer().getPluginManager().registerEvents(new StrayClass(), this);
        getServer().getPluginManager().registerEvents(new piglinbruteclass(), this);
        getServer().getPluginManager().registerEvents(new WitherSkeletonClass(), this);
        // With Hunger and Hunger4 also registered, a joining or respawning player ends up at 10
        // health and zero food.
        getServer().getPluginManager().registerEvents(new Health(), this);
        getServer().getPluginManager().registerEvents(new Health2(), this);
        getServer().getPluginManager().registerEvents(new ConsumeEvent(), this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml into the data folder only when no file exists there yet,
        // so an edited file is kept.
        this.saveDefaultConfig();
    }

    @Override
    public void onDisable()
    {

    }
}
