// Stand-in for Bukkit's Player: an op holds every permission.
package org.bukkit.entity;

public record Player( String getName, boolean op) implements org.bukkit.command.CommandSender {
	  public boolean hasPermission( String permission) {
	    return op;
	  }
}
