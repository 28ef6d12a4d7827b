/*
 * Starts the plugin by printing a console message, registering a CmdPlayer instance as an event
 * listener, and binding sixteen tag command names to Tag executors and "vip" to a separate
 * CmdPlayer instance.
 */
package me.telreRo.Main;

import me.telreRo.Eventos.CmdPlayer;
import me.telreRo.Tag.Tag;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§a[CC] Ligado!");
		// Listeners are registered before command executors are bound.
		RegisterEventos();
		onGetCommands();
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c[CC] OFF!");
	}
	public void RegisterEventos() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new CmdPlayer(), this);
	}
	public void onGetCommands() {
		// Each name must be declared in the plugin.yml, or getCommand returns null and setExecutor
		// throws, aborting enable; Tag has no fields, so separate instances behave like one shared
		// executor.
		getCommand("mortifero").setExecutor(new Tag());
		getCommand("pescador").setExecutor(new Tag());
		getCommand("oldvip").setExecutor(new Tag());
		getCommand("piedoso").setExecutor(new Tag());
		getCommand("pacifico").setExecutor(new Tag());
		getCommand("vidaloka").setExecutor(new Tag());
		getCommand("construtor").setExecutor(new Tag());
		getCommand("assasino").setExecutor(new Tag());
		getCommand("mercenario").setExecutor(new Tag());
		getCommand("reparador").setExecutor(new Tag());
		getCommand("empresario").setExecutor(new Tag());
		getCommand("arqueiro").setExecutor(new Tag());
		getCommand("arquiteto").setExecutor(new Tag());
		getCommand("guerreiro").setExecutor(new Tag());
		getCommand("homem").setExecutor(new Tag());
		getCommand("mulher").setExecutor(new Tag());
		getCommand("vip").setExecutor(new CmdPlayer());
	}
}
