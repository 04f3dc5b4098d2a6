/*
 * Plugin entry point that logs a colored console message on enable and disable, and binds the ping
 * command to a Ping executor.
 */
package me.norrivex.ping;

import me.norrivex.ping.commands.Ping;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§2GetPing is enabled! Author: Quillmarsh.");
        this.getCommand("ping").setExecutor(new Ping());
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4GetPing is disabled! Author: Quillmarsh.");
	}
}
