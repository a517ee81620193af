// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * Cancellation is fixed when the event is made here, while Bukkit offers setCancelled.
 */
public record PlayerLeashEntityEvent(Entity getEntity, Player getPlayer, boolean isCancelled) {
}
