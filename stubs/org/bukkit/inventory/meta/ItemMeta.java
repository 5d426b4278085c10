// Stands in for the Bukkit API: an item's name and lore.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	String name;
	List<String> lore;
	public void setDisplayName(String name){
		this.name = name;
	}
	public void setLore(List<String> lore){
		this.lore = lore;
	}
	public String toString(){
		return " named " + name + ", lore " + lore;
	}
}
