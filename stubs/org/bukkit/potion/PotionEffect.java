// Stands in for the Bukkit API: a potion effect.
package org.bukkit.potion;

public class PotionEffect {
	String text;
	public PotionEffect(PotionEffectType type, int duration, int amplifier){
		text = type + " for " + duration + " ticks, amplifier " + amplifier;
	}
	public String toString(){
		return text;
	}
}
