// Stands in for the Bukkit API: who sends a command; the defaults are the console's, which holds every node.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	default void sendMessage(String message){
		System.out.println("[CONSOLE] " + message);
	}
	default boolean hasPermission(Permission p){
		return true;
	}
}
