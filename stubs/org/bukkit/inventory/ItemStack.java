// Stands in for the Bukkit API: a stack of items.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();
	String enchantments = "";
	public ItemStack(Material type, int amount){
		this.type = type;
		this.amount = amount;
	}
	public ItemMeta getItemMeta(){
		return meta;
	}
	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}
	public void addUnsafeEnchantment(Enchantment e, int level){
		// Repeats add more text rather than replacing the level as in Bukkit.
		enchantments += ", " + e + " " + level;
	}
	public String toString(){
		return amount + " " + type + meta + enchantments;
	}
}
