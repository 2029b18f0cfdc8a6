// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    private boolean copyDefaults;

    /**
     * This stub has no copyDefaults(boolean) setter, unlike Bukkit.
     */
    public boolean copyDefaults() {
        return copyDefaults;
    }
}
