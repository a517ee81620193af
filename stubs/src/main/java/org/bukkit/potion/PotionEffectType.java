// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * This is an enum here, while Bukkit's PotionEffectType is a class.
 */
public enum PotionEffectType {
	SLOW, DAMAGE_RESISTANCE, JUMP, WEAKNESS, REGENERATION, ABSORPTION, HEAL, NIGHT_VISION
}
