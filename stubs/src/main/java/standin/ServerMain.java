// Stand-in for the Minecraft server that hosts the plug-in: loads the built plug-in jar, enables
// it, and feeds it one line of standard input at a time until the end of input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerMain {
	/**
	 * Arguments: the plug-in jar, then the online player's name (Alex by default). A line that
	 * begins with "/" is a command typed by the player, "click N" clicks slot N of the player's
	 * open inventory (if it has one), and any other line is a command typed at the console.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				ServerMain.class.getClassLoader());
		Player player = new Player(args.length > 1 ? args[1] : "Alex");
		PluginManager pluginManager = Bukkit.getPluginManager();
		JavaPlugin plugin = pluginManager.loadPlugin(loader);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.startsWith("/")) {
				Bukkit.dispatchCommand(player, line.substring(1));
			} else if (line.startsWith("click ")) {
				int slot = Integer.parseInt(line.substring("click ".length()).trim());
				Inventory open = player.getOpenInventory();
				if (open == null || slot < 0 || slot >= open.getSize()) {
					System.out.println("Nothing to click: no open inventory has slot " + slot);
				} else {
					pluginManager.callEvent(new InventoryClickEvent(player, open, slot));
				}
			} else {
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), line);
			}
		}
		pluginManager.disablePlugin(plugin);
	}
}
