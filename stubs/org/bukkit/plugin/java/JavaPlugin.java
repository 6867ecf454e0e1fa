// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
/**
 * Config starts empty and saves to the working directory, not Bukkit's plugin data folder.
 */
public class JavaPlugin{
	Config c=new Config();
	public void onEnable(){}
	public void onDisable(){}
	public Config getConfig(){return c;}
	public void saveConfig(){try(Writer w=new FileWriter("config.yml")){new Yaml().dump(c,w);}catch(IOException e){throw new UncheckedIOException(e);}}
	public class Config extends HashMap<String,Object>{
		public Config options(){return this;}
		public void copyDefaults(boolean b){if(b)new Yaml().<Map<String,Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);}
		public String getString(String k){return (String)get(k);}
	}
}
