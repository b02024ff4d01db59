// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    public Command command = new Command();

    public Command getCommand(String name) {
        // Ignores the name, unlike Bukkit, which gives null for unregistered commands.
        return command;
    }
}
