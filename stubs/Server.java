// Minecraft server stand-in: enables the plugin, runs /kreload.
import de.brivitia.development.Main;

import org.bukkit.command.CommandSender;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.command.executor.onCommand(new CommandSender(), plugin.command, "kreload", args);
    }
}
