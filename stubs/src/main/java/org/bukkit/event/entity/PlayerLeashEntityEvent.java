// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public record PlayerLeashEntityEvent(Entity getEntity, Player getPlayer) {
}
