/*
 * Replaces the held item with a gold-named clay ball one tick after construction, then five
 * seconds later sets hotbar slot 0 to an ender pearl, through chained scheduler tasks.
 */
package me.lanvatia.enderperle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Enderperle {
	
	Player player;

	Enderperle(Player player) {
		this.player = player;
		toClay();
	}

	public void toClay() {
		Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {

			public void run() {
				ItemStack clay = new ItemStack(Material.CLAY_BALL);
				ItemMeta claymeta = clay.getItemMeta();
				claymeta.setDisplayName(ChatColor.GOLD + "«Laden»");
				clay.setItemMeta(claymeta);
				player.getInventory().setItemInHand(clay);
				toEnderPerl();
			}

		}, 1);
	}

	public void toEnderPerl() {
		// 20 * 5L is 100 ticks, five seconds at the normal 20 ticks per second.
		Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {

			public void run() {
				player.getInventory().setItem(0, new ItemStack(Material.ENDER_PEARL));
			}

		}, 20 * 5L);
	}

}
