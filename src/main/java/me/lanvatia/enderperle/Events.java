/*
 * Reacts to right-clicks on air or a block while the interaction's item is an ender pearl by
 * constructing an Enderperle for that player.
 */
package me.lanvatia.enderperle;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {

	/**
	 * Static, so all instances share one plugin reference, and each construction overwrites it.
	 */
	static Main plugin;

	Events(Main plugin) {
		Events.plugin = plugin;
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Action action = e.getAction();
		if ((action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) && e.getMaterial() == Material.ENDER_PEARL) {
			new Enderperle(e.getPlayer());
		}
	}

}
