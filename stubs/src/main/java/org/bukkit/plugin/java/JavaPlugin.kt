// Bukkit stand-in
package org.bukkit.plugin.java

import org.bukkit.configuration.file.FileConfiguration
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
    val config by lazy { FileConfiguration(Yaml().load(javaClass.getResourceAsStream("/config.yml"))) }
    open fun onEnable() {}
    /**
     * Does nothing here, and config reads the bundled config.yml; Bukkit copies that file to the
     * data folder when it is missing and reads that copy.
     */
    fun saveDefaultConfig() {}
}
