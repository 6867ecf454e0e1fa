// Bukkit stand-in.
package org.bukkit.command;
/**
 * Prints straight to standard output; Bukkit declares sendMessage without a body.
 */
public interface ConsoleCommandSender{default void sendMessage(String m){System.out.println(m);}}
