// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Each plugin builds its own Server here rather than sharing one.
	 */
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void onEnable() {
	}
}
