// Bukkit API stand-in: its screen is standard output.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.potion.*;

public class Player implements Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public String getName() {
		// The name is fixed here, while Bukkit returns the player's real name.
		return "Steve";
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.removeIf(effect -> effect.type() == type);
	}
}
