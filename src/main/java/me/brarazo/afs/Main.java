/*
 * Registers an Events listener bound to this plugin, writes default config values into the saved
 * config, and reports loading and unloading to the console.
 */
package me.brarazo.afs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		registerEvents();
		getConfig().options().copyDefaults(true);
		saveConfig();
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aAntiforbiddensintax loaded!"));
	}
	@Override
	public void onDisable(){
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cAntiforbiddensintax disabled!"));
	}
	
	
	public void registerEvents(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// Passing this lets Events read this plugin's config, and the second argument ties the
		// listener to this plugin.
		pm.registerEvents(new Events(this), this);
	}
	
	
}
