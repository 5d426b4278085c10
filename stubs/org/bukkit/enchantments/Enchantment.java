// Stands in for the Bukkit API: enchantments.
package org.bukkit.enchantments;

public enum Enchantment {
	WATER_WORKER
}
