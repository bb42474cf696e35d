// Factions stand-in
package com.massivecraft.factions

import org.bukkit.entity.Player

class FPlayer(val faction: String, val land: String) : Player {
    val messages = mutableListOf<String>()
    val isInOwnTerritory get() = land == faction && land != "-"
    val isInOthersTerritory get() = land != faction && land != "-"
    fun sendMessage(message: String) { messages += message }
}

object FPlayers {
    @JvmStatic fun getInstance() = this
    /**
     * Casts the given player itself, so only FPlayer instances work, unlike Factions, which looks
     * the player up in its own registry.
     */
    fun getByPlayer(player: Player) = player as FPlayer
}
