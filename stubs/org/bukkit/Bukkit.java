// CraftBukkit stand-in: the server and its console.
package org.bukkit;

import java.util.*;
import me.norrivex.ping.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;

public class Bukkit implements CommandSender {
	private static final Bukkit server = new Bukkit();
	private static final Map<String, CraftPlayer> players = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	/**
	 * Exact, case-sensitive lookup in this stub; Bukkit also falls back to a name-prefix match,
	 * ignoring case.
	 */
	public CraftPlayer getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		for (String arg : args) {
			players.put(arg.split(":")[0], new CraftPlayer(arg));
		}
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(players.containsKey(words[0]) ? players.get(words[0]) : server, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
