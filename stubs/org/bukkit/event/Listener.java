// Stands in for the Bukkit API: a class of event handlers.
package org.bukkit.event;

public interface Listener {
}
