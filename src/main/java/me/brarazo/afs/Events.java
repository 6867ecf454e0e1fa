/*
 * Cancels any player command whose first word contains a colon, such as a namespaced command,
 * unless the player holds the bypass permission, and replies with a configured prefix and message.
 * It also greets one fixed player name on join.
 */
package me.brarazo.afs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events  implements Listener{
	
	Main plugin;
	
	public Events(Main instance){
		plugin = instance;
	}
	
	// Blocks namespaced commands such as "/plugin:command" unless the player may bypass
	@EventHandler
	public void PreProcessEvent(PlayerCommandPreprocessEvent e){
		Player p = e.getPlayer();
		String msg = e.getMessage();
		if (msg.startsWith("/")) {	
			// Only the first space-separated word is checked, so "/msg a:b" passes while "/x:y a"
			// is cancelled.
			if(msg.split(" ")[0].contains(":")) {
				if (!p.hasPermission("afs.bypass")){
					e.setCancelled(true);
					// Both texts are read from the config on each blocked command, so config
					// changes apply to later commands.
					String prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("prefix"));
					String nopermissionmessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("forbiddensintaxmessage"));
					p.sendMessage(prefix + nopermissionmessage);
				}
			}
		}	
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		String Name = e.getPlayer().getName();
		
		if (Name.equals("PluginAuthor")){
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&lThis server is using your plugin AntiForbiddenSyntax"));
		}

	}

}
