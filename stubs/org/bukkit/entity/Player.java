// Stands in for the Bukkit API: an online player holding the nodes it was granted.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;
import org.bukkit.potion.PotionEffect;

public class Player extends Entity implements CommandSender {
	String name;
	List<String> nodes;
	public Player(String name, Location loc, List<String> nodes){
		super(loc);
		this.name = name;
		this.nodes = nodes;
	}
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
	public boolean hasPermission(Permission p){
		// Only granted nodes count, unlike Bukkit, which also applies permission defaults and op
		// status.
		return nodes.contains(p.getName());
	}
	public PlayerInventory getInventory(){
		return item -> System.out.println(name + " takes " + item);
	}
	public void addPotionEffect(PotionEffect effect){
		System.out.println(name + " gets " + effect);
	}
}
