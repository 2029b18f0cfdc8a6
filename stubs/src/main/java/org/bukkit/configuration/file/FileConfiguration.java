// Stand-in for the Bukkit API: a plug-in's settings, of which Reversalcraft reads only the options.
package org.bukkit.configuration.file;

public class FileConfiguration {
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    public FileConfigurationOptions options() {
        return options;
    }
}
