/*
 * Each test feeds console lines to the stub server's run and compares the joined answers, which
 * are either the final damage or the cancelled flag followed by the player's messages.
 */
package main.java.com;

import static org.junit.Assert.*;
import static org.bukkit.Bukkit.run;

import org.junit.Test;

public class MainTest {
	@Test
	public void golems() {
		assertEquals("20.0\n20.0\n20.0\n4.0\n4.0", run("damage IRON_GOLEM LAVA 4\ndamage IRON_GOLEM FIRE 4\ndamage IRON_GOLEM FIRE_TICK 4\ndamage IRON_GOLEM FALL 4\ndamage ZOMBIE LAVA 4"));
	}
	@Test
	public void setHome() {
		String no = "true [\u00a7cNo homes here.]\n";
		// The player arguments are faction, then land, with - meaning no land; every sethome
		// spelling is expected to be blocked in another faction's land, but not in the player's
		// own land or on -, and /home never is.
		assertEquals(no + no + no + no + "false []\nfalse []\nfalse []", run("command A B /sethome\ncommand A B /esethome\ncommand A B /SetHome\ncommand A B /essentials:sethome\ncommand A A /sethome\ncommand A - /sethome\ncommand A B /home"));
	}
	@Test
	public void spawners() {
		String no = "true [\u00a7cSpawners go in your land.]\n";
		// Unlike sethome, a spawner placed on land - is expected to be blocked too.
		assertEquals(no + no + "false []", run("spawner A -\nspawner A B\nspawner A A"));
	}
}
