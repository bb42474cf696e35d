/*
 * When the fastirongolemkill config flag is on, sets the damage of any fire, fire-tick or lava hit
 * on an iron golem to 20. The handler reads the flag on every event, then checks the entity type,
 * then matches the cause against three one-line predicates.
 */
package Listeners;

import main.java.com.Main;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class IronGolemDeathListener implements Listener{
	
	private Main main;
	
	public IronGolemDeathListener(Main main) {
		this.main = main;
	}
	
	/**
	 * HIGHEST priority runs after lower-priority listeners, so this damage value overrides changes
	 * they made.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onIronGolemTouchLava(EntityDamageEvent e) {
		if (main.getConfig().getBoolean("fastirongolemkill")) {
				if (isAnIronGolem(e.getEntity()))
					if ((isOnFire(e.getCause())) ||
							(isOnFireTick(e.getCause())) ||
							(isOnLava(e.getCause()))) {
						// This replaces the event's damage instead of adding to it, so the hit
						// deals 20 whether the original amount was lower or higher.
						e.setDamage(20);
					}
		}
	}
	
	
	
	
	
	private boolean isAnIronGolem(Entity e) {
		return (e.getType().equals(EntityType.IRON_GOLEM));
	}
	
	private boolean isOnFire(EntityDamageEvent.DamageCause cause) {
		return (cause == EntityDamageEvent.DamageCause.FIRE);
	}
	private boolean isOnLava(EntityDamageEvent.DamageCause cause) {
		return (cause == EntityDamageEvent.DamageCause.LAVA);
	}
	private boolean isOnFireTick(EntityDamageEvent.DamageCause cause) {
		return (cause == EntityDamageEvent.DamageCause.FIRE_TICK);
	}
}
