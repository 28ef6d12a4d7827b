// Stand-in for the Bukkit API's PluginManager: loads a plug-in from its plugin.yml, keeps the
// commands it declares and the event handlers it registers, and hands events to them.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final List<Handler> handlers = new ArrayList<Handler>();

	private static class Handler {
		final JavaPlugin plugin;
		final Listener listener;
		final Method method;

		Handler(JavaPlugin plugin, Listener listener, Method method) {
			this.plugin = plugin;
			this.listener = listener;
			this.method = method;
		}
	}

	/**
	 * Reads plugin.yml through the loader, creates the main class it names, declares its
	 * commands and enables it.
	 */
	public JavaPlugin loadPlugin(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = Class.forName((String) description.get("main"), true, loader)
				.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		@SuppressWarnings("unchecked")
		Map<String, Object> declared = (Map<String, Object>) description.get("commands");
		for (String name : declared.keySet()) {
			commands.put(name.toLowerCase(), new PluginCommand(name, plugin));
		}
		plugin.onEnable();
		return plugin;
	}

	/** Disables the plug-in and drops its commands and event handlers. */
	public void disablePlugin(JavaPlugin plugin) {
		plugin.onDisable();
		commands.values().removeIf(command -> command.getPlugin() == plugin);
		handlers.removeIf(handler -> handler.plugin == plugin);
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/**
	 * Binds each public method marked @EventHandler that takes one Event; one that takes anything
	 * else is reported to the console and skipped.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (!method.isAnnotationPresent(EventHandler.class)) {
				continue;
			}
			if (method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				handlers.add(new Handler(plugin, listener, method));
			} else {
				Bukkit.getConsoleSender().sendMessage("Invalid event handler, it takes no single event: " + method);
			}
		}
	}

	public void callEvent(Event event) {
		for (Handler handler : handlers) {
			if (handler.method.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.method.invoke(handler.listener, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName()
							+ " to " + handler.listener.getClass().getName(), e);
				}
			}
		}
	}
}
