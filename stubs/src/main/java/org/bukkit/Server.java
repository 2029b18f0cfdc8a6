// Stand-in for a Minecraft server: it loads one plug-in as a server does, and its console fires the
// events that players and spawning creatures would.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * In Bukkit, Server is an interface that the server software implements; this stub is a class that
 * also loads the plug-in and runs console commands.
 */
public class Server {
    private static final List<String> COMMANDS = List.of("join", "eat", "move", "die", "respawn", "spawn");
    private static final List<String> SLOTS = List.of("Helmet", "Chestplate", "Leggings", "Boots", "ItemInMainHand");

    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Player> players = new HashMap<>();
    private final File pluginsFolder;
    private JavaPlugin plugin;

    public Server(File pluginsFolder) {
        this.pluginsFolder = pluginsFolder;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Reads plugin.yml through the loader, creates its main class with the data folder NAME/ and enables it. */
    public void load(ClassLoader loader) throws Exception {
        Properties description = new Properties();
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            // Reading plugin.yml as Java properties accepts flat key: value lines but not YAML
            // lists or nesting, whereas Bukkit parses the file as YAML.
            description.load(in);
        }
        plugin = (JavaPlugin) Class.forName(description.getProperty("main"), true, loader)
                .getDeclaredConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, description.getProperty("name")));
        plugin.onEnable();
    }

    /** Carries out one console command and gives back the line that it prints. */
    public String run(String line) {
        String[] words = line.trim().split("\\s+");
        if (!COMMANDS.contains(words[0])) {
            return "unknown command: " + words[0];
        }
        try {
            if (words[0].equals("spawn")) {
                return spawn(EntityType.valueOf(words[1]));
            }
            Player player = words[0].equals("join") ? (Player) entity(Player.class) : players.get(words[1]);
            if (player == null) {
                return "no player named " + words[1];
            }
            Event event = switch (words[0]) {
                case "join" -> {
                    values(player).putAll(Map.of("Name", words[1], "Health", 20.0, "FoodLevel", 20));
                    players.put(words[1], player);
                    yield new PlayerJoinEvent(player);
                }
                case "eat" -> new PlayerItemConsumeEvent(player, new ItemStack(Material.valueOf(words[2])));
                case "move" -> new PlayerMoveEvent(player);
                case "die" -> {
                    player.setHealth(0);
                    yield new PlayerDeathEvent(player);
                }
                default -> {
                    player.setHealth(20);
                    player.setFoodLevel(20);
                    yield new PlayerRespawnEvent(player);
                }
            };
            pluginManager.callEvent(event);
            return player.getName() + " health=" + player.getHealth() + " food=" + player.getFoodLevel();
        } catch (ArrayIndexOutOfBoundsException e) {
            return "a name is missing: " + line;
        } catch (RuntimeException e) {
            return "cannot do '" + line + "': " + e.getMessage();
        }
    }

    private String spawn(EntityType type) {
        LivingEntity creature = entity(type.getEntityClass());
        pluginManager.callEvent(new CreatureSpawnEvent(creature, type));
        StringBuilder text = new StringBuilder(type.name());
        for (String slot : SLOTS) {
            text.append(' ').append(slot).append('=').append(values(creature.getEquipment()).getOrDefault(slot, "none"));
        }
        return text.append(" PotionEffects=").append(values(creature).get("PotionEffects")).toString();
    }

    private static LivingEntity entity(Class<? extends LivingEntity> type) {
        ClassLoader loader = Server.class.getClassLoader();
        LivingEntity entity = (LivingEntity) Proxy.newProxyInstance(loader, new Class<?>[] {type}, new Values());
        values(entity).put("Equipment",
                Proxy.newProxyInstance(loader, new Class<?>[] {EntityEquipment.class}, new Values()));
        values(entity).put("PotionEffects", new ArrayList<>());
        return entity;
    }

    private static Map<String, Object> values(Object entity) {
        return ((Values) Proxy.getInvocationHandler(entity)).values;
    }

    /** An entity's state: each getX gives back what setX stored, and addPotionEffect adds to PotionEffects. */
    private static final class Values implements InvocationHandler {
        private final Map<String, Object> values = new HashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (name.equals("addPotionEffect")) {
                return ((List<Object>) values.get("PotionEffects")).add(args[0]);
            } else if (name.startsWith("set")) {
                values.put(name.substring(3), args[0]);
                return null;
            } else if (name.startsWith("get")) {
                return values.get(name.substring(3));
            }
            return switch (name) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> values.toString();
            };
        }
    }

    /** Loads the plug-in jar args[0] with plugins/ under the working directory, then runs commands until stop. */
    public static void main(String[] args) throws Exception {
        Server server = new Server(new File("plugins"));
        server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println(server.run(line));
            }
        }
        server.plugin.onDisable();
    }
}
