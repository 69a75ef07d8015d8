/*
 * Bukkit plugin that answers /pinfo <player> by sending a permitted sender a block of chat lines
 * about an online player: name, custom name, game mode, address and port, world, health, food, XP
 * level and coordinates. onEnable registers the plugin as an event listener, and onCommand handles
 * the command.
 */
package dev.alletec.com;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PINFO extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("pinfo")) {
			if (!sender.hasPermission("pinfo.use")) {
				sender.sendMessage("§3P-INFO> §cYou don't have the permission to use pinfo!");
				// Returning false makes Bukkit also show the command's usage text.
				return false;
			}
			if (args.length != 1) {
				sender.sendMessage("§3P-INFO> §cUse like this: /pinfo <player>");
				return false;
			} else {
				// A name that matches no online player falls through to return false without its
				// own message.
				if (getServer().getPlayer(args[0]) != null) {
					Player p = getServer().getPlayer(args[0]);
					sender.sendMessage("§4<===(P-INFO)===>");
					sender.sendMessage("§cName: " + p.getName());
					sender.sendMessage("§cCustom Name:" + p.getCustomName());
					sender.sendMessage("§4---------------");
					sender.sendMessage("§cGamemode: " + p.getGameMode().name());
					sender.sendMessage("§cIP: " + p.getAddress().getHostString() + ":" + p.getAddress().getPort());
					sender.sendMessage("§cWorld: " + p.getWorld().getName());
					// Health (default maximum 20) and food (0–20) are halved for a ten-point
					// scale, so health 17.0 shows as 8.5/10.
					sender.sendMessage("§cHealth: " + (p.getHealth() / 2.0) + "/10");
					sender.sendMessage("§cFood: " + (p.getFoodLevel() / 2.0) + "/10");
					sender.sendMessage("§cXP Level: " + p.getLevel());
					sender.sendMessage("§4<=(Location)=>");
					sender.sendMessage("§cX: " + p.getLocation().getX());
					sender.sendMessage("§cY: " + p.getLocation().getY());
					sender.sendMessage("§cZ: " + p.getLocation().getZ());
					sender.sendMessage("§4<===(P-INFO)===>");
					return true;
				}
			}
		}
		return false;
	}

}
