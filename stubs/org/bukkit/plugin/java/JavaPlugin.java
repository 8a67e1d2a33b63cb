// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Plugin base class whose onCommand returns false, reporting the command unhandled.
 */
public class JavaPlugin {
	  public void onEnable() {
	  }
	  public boolean onCommand( CommandSender sender, Command cmd, String label, String[] args) {
	    return false;
	  }
}
