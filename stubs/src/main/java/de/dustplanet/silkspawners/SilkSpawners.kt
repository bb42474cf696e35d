// SilkSpawners stand-in
package de.dustplanet.silkspawners

import org.bukkit.plugin.java.JavaPlugin

class SilkSpawners : JavaPlugin()
