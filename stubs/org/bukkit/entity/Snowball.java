// Stands in for the Bukkit API: a snowball.
package org.bukkit.entity;

import org.bukkit.Location;

public class Snowball extends Projectile {
	public Snowball(Location loc, Entity shooter){
		super(loc, shooter);
	}
}
