// Bukkit stand-in
package org.bukkit.entity

enum class EntityType { IRON_GOLEM, ZOMBIE }

fun interface Entity { fun getType(): EntityType }

/**
 * Unlike Bukkit, Player here does not extend Entity, so a player cannot be passed where an Entity
 * is expected.
 */
interface Player
