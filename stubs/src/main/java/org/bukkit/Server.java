// Bukkit API stand-in: the server; main() loads, enables and runs the plug-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * In this stub the server returns itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here, while Bukkit ties each handler to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String name : args) {
			Entity animal = switch (name) {
				case "cow" -> new Cow() {};
				case "chicken" -> new Chicken() {};
				case "pig" -> new Pig() {};
				case "ocelot" -> new Ocelot() {};
				default -> new Entity() {};
			};
			plugin.getServer().callEvent(new PlayerLeashEntityEvent(animal, player, false));
			System.out.println(player.effects);
		}
		plugin.getServer().callEvent(new PlayerUnleashEntityEvent(player));
		System.out.println(player.effects);
	}
}
