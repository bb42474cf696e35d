// SilkSpawners stand-in
package de.dustplanet.silkspawners.listeners

import de.dustplanet.silkspawners.SilkSpawners
import de.dustplanet.util.SilkUtil
import org.bukkit.event.Listener

/**
 * Stores neither argument and handles no events, unlike the SilkSpawners listener, which reacts to
 * spawner blocks being broken and placed.
 */
open class SilkSpawnersBlockListener(plugin: SilkSpawners, silkUtil: SilkUtil) : Listener
