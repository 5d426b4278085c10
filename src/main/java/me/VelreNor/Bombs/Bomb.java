/*
 * Builds the bomb item, a renamed snowball with coloured lore and an enchantment, and puts it in a
 * player's inventory. The command class calls giveBomb with a count of one.
 */
package me.VelreNor.Bombs;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Bomb {
	
	public static ItemStack getBombItem(int number){
		// Counts above 16 return null instead of an item; 16 is the snowball stack size.
		if(number > 16){
			return null;
		}else{
		ItemStack bomb = new ItemStack(Material.SNOW_BALL, number);
		ItemMeta bombMeta = bomb.getItemMeta();
		ArrayList<String> bombLore = new ArrayList<String>();
		bombLore.add(ChatColor.BLUE + "EXPLOSIONS!");
		bombLore.add(ChatColor.GREEN + "When thrown, this bomb");
		bombLore.add(ChatColor.GREEN + "will explode and harm your targeted enemies.");
		bombLore.add(ChatColor.RED + "WARNING: WILL HURT YOU.");
		bombMeta.setLore(bombLore);
		bombMeta.setDisplayName(ChatColor.RED + "BOMB");
		bomb.setItemMeta(bombMeta);
		// addUnsafeEnchantment skips the check on whether the enchantment suits the item, because
		// WATER_WORKER (Aqua Affinity) is not normally allowed on a snowball.
		bomb.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
		return bomb;
	}
	}
	
	/**
	 * Builds the same item as the counted overload with a fixed count of one, so it has no null
	 * case.
	 */
	public static ItemStack getBombItem(){
		ItemStack bomb = new ItemStack(Material.SNOW_BALL, 1);
		ItemMeta bombMeta = bomb.getItemMeta();
		ArrayList<String> bombLore = new ArrayList<String>();
		bombLore.add(ChatColor.BLUE + "EXPLOSIONS!");
		bombLore.add(ChatColor.GREEN + "When thrown, this bomb");
		bombLore.add(ChatColor.GREEN + "will explode and harm your targeted enemies.");
		bombLore.add(ChatColor.RED + "WARNING: WILL HURT YOU.");
		bombMeta.setLore(bombLore);
		bombMeta.setDisplayName(ChatColor.RED + "BOMB");
		bomb.setItemMeta(bombMeta);
		bomb.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
		return bomb;
	}
	
	public static void giveBomb(Player p, int number){
		p.getInventory().addItem(getBombItem(number));
	}

}
