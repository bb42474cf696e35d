// Bukkit stand-in
package org.bukkit.event.entity

import org.bukkit.entity.Entity

/**
 * Extends nothing and cannot be cancelled, while Bukkit's EntityDamageEvent is a cancellable
 * EntityEvent.
 */
class EntityDamageEvent(val entity: Entity, val cause: DamageCause, var damage: Double) {
    enum class DamageCause { FIRE, FIRE_TICK, LAVA, FALL }
}
