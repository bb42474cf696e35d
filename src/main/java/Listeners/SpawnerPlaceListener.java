/*
 * When the denywildernessspawnerplace flag is on, cancels SilkSpawners spawner placement unless
 * the player is in their own faction's territory and sends them a red message. This covers
 * wilderness and other factions' land. The flag is read on each placement.
 */
package Listeners;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;

import de.dustplanet.silkspawners.SilkSpawners;
import de.dustplanet.silkspawners.events.SilkSpawnersSpawnerPlaceEvent;
import de.dustplanet.silkspawners.listeners.SilkSpawnersBlockListener;
import de.dustplanet.util.SilkUtil;

import main.java.com.Main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class SpawnerPlaceListener extends SilkSpawnersBlockListener implements Listener{

	/**
	 * Taken from config in the constructor, and any later setMessage call changes what denied
	 * players see.
	 */
	private String message;
	private final Main main;
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public SpawnerPlaceListener(SilkSpawners plugin, SilkUtil silkUtil, Main main) {
		// The parent SilkSpawners block listener needs the plugin and utility objects.
		super(plugin, silkUtil);
		this.main = main;
		this.message = ChatColor.RED + main.getConfig().getString("denyplacecommand");
	}
	
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onSpawnerPlace(SilkSpawnersSpawnerPlaceEvent e) {
		if (main.getConfig().getBoolean("denywildernessspawnerplace")) {
			FPlayer fp = FPlayers.getInstance().getByPlayer(e.getPlayer());
			if (!fp.isInOwnTerritory()) {
				e.setCancelled(true);
				fp.sendMessage(message);
			}
		}
	}
}
