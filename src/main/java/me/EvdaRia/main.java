/*
 * Clears chat for everyone when a player with System.cc permission runs cc with no arguments: 150
 * empty broadcasts scroll old messages away, then an eight-line notice naming that player goes to
 * EvdaRia.sendAll.
 */
package me.EvdaRia;

import de.gervobis.main.EvdaRia;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	@Override
	  public void onEnable() {
	}
	@Override
	  public boolean onCommand( CommandSender sender, Command cmd, String lable, String[] args) {
	    // The instanceof test here lets the Player cast below succeed.
	    if ((lable.equalsIgnoreCase("cc")) && ( sender.hasPermission( "System.cc" )) && (sender instanceof Player)) {
	        if ( args.length == 0) {
	          Player p = ( Player) sender;
	          
	          // push earlier messages out of view with empty lines
	          for ( int i = 0; i < 150; ++i) {
	            Bukkit.broadcastMessage( "" );
	          }
	          
	          // Indices 1, 2, 5 and 6 stay empty as spacer lines.
	          String[] lines = { "", "", "", "", "", "", "", "" };
	          lines[0] =  "§b>>-------------ChatClear-------------<<";
	          lines[3] =  "§6 Der Chat wurde von §a" + p.getName() + "§6 geleert";
	          lines[4] =  "§c Bitte keine Werbung, Spam oder ähnliches!";
	          lines[7] =  "§b>>-------------ChatClear-------------<<";
	          EvdaRia.sendAll( p, lines);
	          return true;
	            }
	        }
	    
	    // Reached for any other label, a missing permission, a non-player sender or any arguments.
	    return false;
	  }
	
}
