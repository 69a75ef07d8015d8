// Stand-in for Bukkit's player: one who has just joined.
package org.bukkit.entity;

import java.net.InetSocketAddress;

/**
 * Every getter but getName returns a fixed value, such as health 20 and location 0, 64, 0, where
 * Bukkit's Player reports live state.
 */
public class Player {
	public enum GameMode { SURVIVAL }
	public interface World { String getName(); }
	public static class Location {
		public double getX() { return 0; }
		public double getY() { return 64; }
		public double getZ() { return 0; }
	}

	private final String name;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public String getCustomName() { return null; }
	public GameMode getGameMode() { return GameMode.SURVIVAL; }
	public InetSocketAddress getAddress() { return new InetSocketAddress("localhost", 25565); }
	public World getWorld() { return () -> "world"; }
	public double getHealth() { return 20; }
	public int getFoodLevel() { return 20; }
	public int getLevel() { return 0; }
	public Location getLocation() { return new Location(); }
}
