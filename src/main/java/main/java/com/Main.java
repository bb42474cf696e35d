/*
 * Sets the plugin up when the server enables it: it saves the default config, fetches the plugin
 * registered as SilkSpawners, and registers three listeners that each receive this plugin. The
 * spawner listener also gets SilkSpawners and the result of SilkUtil.hookIntoSilkSpawners.
 */
package main.java.com;

import Listeners.IronGolemDeathListener;
import Listeners.SetHomeCommandListener;
import Listeners.SpawnerPlaceListener;

import de.dustplanet.silkspawners.SilkSpawners;
import de.dustplanet.util.SilkUtil;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		SilkSpawners silkSpawners = (SilkSpawners) Bukkit.getPluginManager().getPlugin("SilkSpawners");
		Bukkit.getPluginManager().registerEvents(new IronGolemDeathListener(this), this);
		Bukkit.getPluginManager().registerEvents(new SetHomeCommandListener(this), this);
		Bukkit.getPluginManager().registerEvents(new SpawnerPlaceListener(silkSpawners, SilkUtil.hookIntoSilkSpawners(), this), this);
	}
}
