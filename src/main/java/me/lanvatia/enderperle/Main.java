/*
 * Plugin entry point: on enable it logs and registers an Events listener given this plugin, and it
 * returns false for every command, which Bukkit treats as unhandled.
 */
package me.lanvatia.enderperle;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("[EnderPerle] Aktiviert!");
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
	}

	public void onDisable() {
		System.out.println("[EnderPerle] Deaktiviert!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		return false;
	}

}
