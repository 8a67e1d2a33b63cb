/*
 * Runs the cc command of main with various senders and checks its result flag followed by the
 * captured chat.
 */
package me.EvdaRia;

import java.io.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class mainTest {
	
	  String run( CommandSender sender, String... args) {
	    var chat = new ByteArrayOutputStream();
	    // Broadcasts print to standard output, so this captures them.
	    System.setOut( new PrintStream( chat));
	    return new main().onCommand( sender, new Command(), "cc", args) + chat.toString();
	  }
	  public void testOpClearsChat() {
	    assert run( new Player( "Bob", true)).matches( "true\n{150}.*ChatClear.*\n\n\n.*Bob.*\n.*\n\n\n.*ChatClear.*\n");
	  }
	  public void testRefusals() {
	    assert run( new Player( "Bob", false)).equals( "false");
	    assert run( new Player( "Bob", true), "x").equals( "false");
	    // A non-Player sender is refused even with every permission.
	    assert run( permission -> true).equals( "false");
	  }
}
