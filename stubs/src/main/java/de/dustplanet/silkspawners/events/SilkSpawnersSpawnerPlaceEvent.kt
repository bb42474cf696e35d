// SilkSpawners stand-in
package de.dustplanet.silkspawners.events

import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerEvent

class SilkSpawnersSpawnerPlaceEvent(player: Player) : PlayerEvent(player)
