// Bukkit stand-in: the server console, with the -Dpermissions named.
package org.bukkit.command;

public class CommandSender {
    public boolean hasPermission(String name) {
        return System.getProperty("permissions", "").contains(name);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
