/*
 * Reloads the plugin's file data when the sender holds either the reload or the admin permission,
 * then confirms with a prefixed message; any other sender gets the shared no-permission text.
 */
package de.brivitia.development.commands;

import de.brivitia.development.data.Data;
import de.brivitia.development.data.file.FileManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Kreload_CMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender.hasPermission("kopfsystem.reload") || sender.hasPermission("kopfsystem.admin")) {
            FileManager.relaodFile();
            sender.sendMessage(Data.Prefix + "§aDie Config wurde erfolgreich neugeladen!");
        } else {
            sender.sendMessage(Data.Prefix + Data.noPerm);
        }

        // Both branches return false, which Bukkit reads as an unsuccessful command.
        return false;
    }
}
