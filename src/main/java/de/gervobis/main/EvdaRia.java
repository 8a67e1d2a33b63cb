/*
 * Broadcasts each line of the given array, in order, to the whole server chat.
 */
package de.gervobis.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class EvdaRia {
	
	  public static void sendAll( Player p, String[] lines) {
	    for ( String line : lines) {
	      Bukkit.broadcastMessage( line);
	    }
	  }
}
