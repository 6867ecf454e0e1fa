// Bukkit stand-in, and the stand-in server: loads the plug-in args[0] (ops: the other args) and turns each console line "NAME /command" into NAME's join and command.
package org.bukkit;
import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	static PluginManager pm=new PluginManager();
	public static Bukkit getServer(){return new Bukkit();}
	public PluginManager getPluginManager(){return pm;}
	public static ConsoleCommandSender getConsoleSender(){return new ConsoleCommandSender(){};}
	public static void main(String[] a)throws Exception{
		JavaPlugin p=(JavaPlugin)Class.forName(a[0]).getConstructor().newInstance();
		p.onEnable();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] l=in.nextLine().split(" ",2);
			Player pl=new Player(l[0],List.of(a).lastIndexOf(l[0])>0);
			pm.callEvent(new PlayerJoinEvent(pl));
			PlayerCommandPreprocessEvent e=new PlayerCommandPreprocessEvent(pl,l[1]);
			pm.callEvent(e);
			if(!e.isCancelled())System.out.println(l[0]+": "+l[1]);
		}
		p.onDisable();
	}
}
