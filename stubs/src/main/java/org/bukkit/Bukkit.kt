// Bukkit stand-in: a server that enables the plugin of plugin.yml and answers console lines
package org.bukkit

import com.massivecraft.factions.FPlayer
import de.dustplanet.silkspawners.SilkSpawners
import de.dustplanet.silkspawners.events.SilkSpawnersSpawnerPlaceEvent
import org.bukkit.entity.EntityType
import org.bukkit.event.*
import org.bukkit.event.entity.EntityDamageEvent
import org.bukkit.event.player.PlayerCommandPreprocessEvent
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum class ChatColor { RED; override fun toString() = "§c" }

object Bukkit {
    private val listeners = mutableListOf<Listener>()
    private val plugins = mapOf("SilkSpawners" to SilkSpawners())
    private val plugin by lazy {
        val main = Yaml().load<Map<String, String>>(javaClass.getResourceAsStream("/plugin.yml"))["main"]
        (Class.forName(main).getConstructor().newInstance() as JavaPlugin).onEnable()
    }

    @JvmStatic fun getPluginManager() = this
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
    fun getPlugin(name: String) = plugins[name]

    private fun call(event: Any) = listeners.forEach { l ->
        l.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }
            .forEach { it(l, event) }
    }

    private fun answer(w: List<String>): String {
        plugin
        if (w[0] == "damage") return EntityDamageEvent({ EntityType.valueOf(w[1]) },
            EntityDamageEvent.DamageCause.valueOf(w[2]), w[3].toDouble()).also(::call).damage.toString()
        val player = FPlayer(w[1], w[2])
        val event = if (w[0] == "command") PlayerCommandPreprocessEvent(player, w[3]) else SilkSpawnersSpawnerPlaceEvent(player)
        call(event)
        return "${event.isCancelled} ${player.messages}"
    }

    @JvmStatic fun run(lines: String) = lines.lines().filter { it.isNotBlank() }.joinToString("\n") { answer(it.split(" ", limit = 4)) }

    @JvmStatic fun main(args: Array<String>) = generateSequence(::readLine).forEach { println(run(it)) }
}
