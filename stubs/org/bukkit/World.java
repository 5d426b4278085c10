// Stands in for the Bukkit API: a world and its entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {
	public List<Entity> entities = new ArrayList<>();
	public void createExplosion(Location l, float power, boolean fire){
		System.out.println("Explosion at " + l + ", power " + power + ", fire " + fire);
	}
}
