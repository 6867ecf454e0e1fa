// Bukkit stand-in.
package org.bukkit.entity;
/**
 * hasPermission ignores its argument and returns op, unlike Bukkit, which checks each permission.
 */
public record Player(String getName,boolean op){public boolean hasPermission(String p){return op;}public void sendMessage(String m){System.out.println(m);}}
