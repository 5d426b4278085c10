// Stands in for the Bukkit API: an entity at a location.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	Location loc;
	public Entity(Location loc){
		this.loc = loc;
	}
	public World getWorld(){
		return loc.world;
	}
	public Location getLocation(){
		return loc;
	}
	public List<Entity> getNearbyEntities(double x, double y, double z){
		List<Entity> near = new ArrayList<>();
		for(Entity e : getWorld().entities){
			// Tests positions only, whereas Bukkit intersects entity bounding boxes.
			if(e != this && Math.abs(e.loc.x - loc.x) <= x && Math.abs(e.loc.y - loc.y) <= y && Math.abs(e.loc.z - loc.z) <= z){
				near.add(e);
			}
		}
		return near;
	}
}
