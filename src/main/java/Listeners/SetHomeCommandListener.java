/*
 * When the denysethomeinothersland flag is on, cancels sethome and esethome commands sent from
 * another faction's territory and sends the player a red configured message. The message is built
 * once in the constructor, but the flag is read on every command.
 */
package Listeners;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;

import main.java.com.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SetHomeCommandListener implements Listener {
	
	private final String sethome = "/sethome";
	private final String esethome = "/esethome";
	private final String home = "/home";
	private final String message;
	private final Main main;
	
	public SetHomeCommandListener(Main main) {
		this.main = main;
		this.message = ChatColor.RED + main.getConfig().getString("denysethomemessage");
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onSetHomeCommand(PlayerCommandPreprocessEvent e) {
		// The text is lower-cased and a leading namespace is removed, so "/Essentials:SetHome
		// base" becomes "/sethome base" and still matches.
		String command = e.getMessage().toLowerCase().replaceFirst("^/[^ ]*:", "/");
		if (main.getConfig().getBoolean("denysethomeinothersland"))
			if ((command.startsWith(sethome)) || (command.startsWith(esethome))) {
				FPlayer fp = FPlayers.getInstance().getByPlayer(e.getPlayer());
					// A player in their own land or in land no faction owns is not blocked here.
					if (fp.isInOthersTerritory()) {
						e.setCancelled(true);
						fp.sendMessage(message);
					}
		}
	}
}
