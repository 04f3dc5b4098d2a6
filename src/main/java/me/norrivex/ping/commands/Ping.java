/*
 * Answers the ping command for a permitted player naming exactly one online player, replying with
 * that player's latency read from the server's internal player handle.
 */
package me.norrivex.ping.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Ping implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, or that lack the permission, fall through and get no
		// reply.
		if (cmd.getName().equalsIgnoreCase("ping") && sender instanceof Player && sender.hasPermission("show.ping")) {
			if (args.length < 1) {
				sender.sendMessage("§c§lPING §a- §eSpecifies the player!");
				// Returning false makes Bukkit also send the command's usage text.
				return false;
			} else if (args.length > 1) {
				sender.sendMessage("§c§lPING §a- §eToo many args.");
				return false;
			}
			
			Player p = (Player) sender;
			// Null here means no online player matched the given name.
			Player target = Bukkit.getServer().getPlayer(args[0]);
			
			if (target == null) {
				p.sendMessage("§c§lPING §a- §b" + args[0] + "§e is offline!");
				return false;
			}
			
			p.sendMessage("§c§lPING §b" + target.getDisplayName() + "§e's ping: §b" + showping(target));
		}
		return true;
	}
	
	int showping (Player target) {
		// The latency is only exposed on the server-side player handle.
		return ((CraftPlayer) target).getHandle().ping;
	}
}
