// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * Every player event can be cancelled here, unlike Bukkit, where only events implementing
 * Cancellable can.
 */
open class PlayerEvent(val player: Player) { var isCancelled = false }

class PlayerCommandPreprocessEvent(player: Player, val message: String) : PlayerEvent(player)
