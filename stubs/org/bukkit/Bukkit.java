// Stand-in for Bukkit: the chat is standard output.
package org.bukkit;

public class Bukkit {
	  public static void broadcastMessage( String message) {
	    System.out.println( message);
	  }
}
