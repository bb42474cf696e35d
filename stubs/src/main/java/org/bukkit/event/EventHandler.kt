// Bukkit stand-in
package org.bukkit.event

/**
 * Priority has no default here, unlike Bukkit's NORMAL, and there is no ignoreCancelled.
 */
annotation class EventHandler(val priority: EventPriority)

enum class EventPriority { HIGHEST }

interface Listener
