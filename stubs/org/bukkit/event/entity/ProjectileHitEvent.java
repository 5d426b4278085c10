// Stands in for the Bukkit API: a projectile has landed.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

public class ProjectileHitEvent {
	Projectile entity;
	public ProjectileHitEvent(Projectile entity){
		this.entity = entity;
	}
	public Projectile getEntity(){
		return entity;
	}
}
