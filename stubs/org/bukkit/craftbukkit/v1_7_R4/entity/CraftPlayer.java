// CraftBukkit stand-in: a player from NAME:PING[:PERMISSION].
package org.bukkit.craftbukkit.v1_7_R4.entity;

import net.minecraft.server.v1_7_R4.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final String[] fields;
	private final EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String player) {
		fields = player.split(":");
		handle.ping = Integer.parseInt(fields[1]);
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public String getDisplayName() {
		return fields[0];
	}

	/**
	 * Only the one node from the constructor string; no ops or defaults.
	 */
	public boolean hasPermission(String permission) {
		return fields.length > 2 && fields[2].equals(permission);
	}
}
