/*
 * Reacts whenever a snowball thrown by a player with the use permission lands: it makes an
 * explosion at the impact point and then poisons nearby players.
 */
package me.VelreNor.Bombs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BombListener implements Listener {
	@EventHandler
	public void onProjectileLand(ProjectileHitEvent e){
		Projectile p = e.getEntity();
		if(!(p instanceof Snowball)){
			return;
		}
		if(!(p.getShooter() instanceof Player)){
			return;
		}
		Player shooter = (Player) p.getShooter();
		if(!(shooter.hasPermission(Bombs.use))){
			return;
		}
			// Power 0.0F keeps the blast from breaking blocks, and the true flag lets it start
			// fires.
			p.getWorld().createExplosion(p.getLocation(), 0.0F, true);
			for(Entity en : p.getNearbyEntities(10, 10, 10)){
				if(!(en instanceof Player)){
					continue;
				}
				Player pl = (Player)en;
				// 200 ticks is ten seconds at 20 ticks per second, and amplifier 0 is level one.
				pl.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
			}
	}	
}
