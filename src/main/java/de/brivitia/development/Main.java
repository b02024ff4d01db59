/*
 * Loads the config into Data's static fields on enable, then binds the kreload command to
 * Kreload_CMD.
 */
package de.brivitia.development;

import de.brivitia.development.commands.Kreload_CMD;
import de.brivitia.development.data.file.FileManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        FileManager.relaodFile();
        getCommand("kreload").setExecutor(new Kreload_CMD());
    }
}
