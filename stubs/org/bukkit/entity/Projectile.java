// Stands in for the Bukkit API: a projectile and who shot it.
package org.bukkit.entity;

import org.bukkit.Location;

public class Projectile extends Entity {
	Entity shooter;
	public Projectile(Location loc, Entity shooter){
		super(loc);
		this.shooter = shooter;
	}
	public Entity getShooter(){
		return shooter;
	}
}
