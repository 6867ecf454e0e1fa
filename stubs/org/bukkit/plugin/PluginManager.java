// Bukkit stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
/**
 * Ignores the plugin argument and handler priority, unlike Bukkit.
 */
public class PluginManager{
	List<Listener> l=new ArrayList<>();
	public void registerEvents(Listener x,Object plugin){l.add(x);}
	public void callEvent(Object e)throws Exception{
		for(Listener x:l)for(Method m:x.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0]==e.getClass())m.invoke(x,e);
	}
}
