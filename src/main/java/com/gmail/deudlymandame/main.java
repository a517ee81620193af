/*
 * Bukkit plugin that gives a player timed potion effects when they leash a cow, chicken, pig or
 * ocelot, and takes them away when they unleash. onEnable registers the plugin as the listener for
 * both events. onLeash picks the effects from the leashed entity's type. onUnleash removes one
 * fixed set of effect types, whatever animal was let go.
 */
package com.gmail.deudlymandame;

import org.bukkit.ChatColor;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin implements Listener {
	
	@Override
	
	public void onEnable() {
		// Without this registration neither @EventHandler method is called.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Plugin enabled. Now you can use it");
	}
	
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onLeash(PlayerLeashEntityEvent LeashEvent) {
		// A leash cancelled earlier by another listener grants nothing.
		if (LeashEvent.isCancelled()) {
			return;
		}
		Player player = LeashEvent.getPlayer();
	
		Entity Leashed = LeashEvent.getEntity();
		
		getLogger().info(LeashEvent.getPlayer().getName() + " leashed to an animal!");
		if (Leashed instanceof Cow) {
			player.sendMessage(ChatColor.GREEN + "[AnimalsPower] Now you have the power of the cow");
			// Durations are 1800 ticks, which is 90 seconds at 20 ticks per second; the amplifier
			// is one below the shown level, so 6 on the next line gives Damage Resistance VII.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 1800, 1));
			player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1800, 6));
		}
		if (Leashed instanceof Chicken) {
			player.sendMessage(ChatColor.GREEN + "[AnimalsPower] Now you have the power of the chicken");
			player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1800, 2));
			player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 1800, 1));
		}
		if (Leashed instanceof Pig) {
			player.sendMessage(ChatColor.GREEN + "[AnimalsPower] Now you have the power of the pig");
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1800, 1));
			player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 1800, 1));
		}
		if (Leashed instanceof Ocelot) {
			player.sendMessage(ChatColor.GREEN + "[AnimalsPower] Now you have the power of the ocelot");
			// Amplifier 0 means Night Vision I.
			player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1800, 0));
		}
	}
	@EventHandler
	public void onUnleash(PlayerUnleashEntityEvent Unleash) {
		Player player = Unleash.getPlayer();
		
		// These types are removed even if the player got them from something other than a leash.
		player.removePotionEffect(PotionEffectType.WEAKNESS);
		player.removePotionEffect(PotionEffectType.REGENERATION);
		player.removePotionEffect(PotionEffectType.ABSORPTION);
		player.removePotionEffect(PotionEffectType.HEAL);
		player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
		player.removePotionEffect(PotionEffectType.JUMP);
		player.removePotionEffect(PotionEffectType.SLOW);
		player.removePotionEffect(PotionEffectType.NIGHT_VISION);
	}

}
