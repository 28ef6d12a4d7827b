// Stand-in for the Bukkit API's Listener: an object whose event handlers can be registered.
package org.bukkit.event;

public interface Listener {
}
