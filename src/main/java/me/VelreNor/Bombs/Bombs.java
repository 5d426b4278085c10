/*
 * The plugin entry point registers the snowball listener and four permissions, then handles two
 * commands. /givebomb with no argument gives the sending player one bomb, with one argument gives
 * one to the named online player, and with two or more is rejected. /bombperms prints the
 * permission help.
 */
package me.VelreNor.Bombs;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bombs extends JavaPlugin {
	
	/**
	 * These are package-visible statics so BombListener can check use without a plugin instance,
	 * and onEnable registers all four with the plugin manager.
	 */
	static Permission giveSelf = new Permission("Bombs.GiveSelf");
	static Permission giveOthers = new Permission("Bombs.GiveOthers");
	static Permission use = new Permission("Bombs.Use");
	static Permission perms = new Permission("Bombs.PermsCmd");
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(new BombListener(), this);
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.addPermission(giveOthers);
		pm.addPermission(giveSelf);
		pm.addPermission(perms);
		pm.addPermission(use);
	}
	
	/**
	 * Returning false makes Bukkit print the command's usage text, so the failure branches below
	 * show that usage after their own message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("givebomb")){
			if(args.length == 0){
				// With no argument the console has nobody to give to, so it must name a target.
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.GOLD + "Too little arguments. Do /givebomb <Player> to give one.");
					return false;
				}else{
					if(!(sender.hasPermission(giveSelf))){
						sender.sendMessage(ChatColor.RED + "No Permission!");
						return false;
					}else{
				Player p = (Player)sender;
				Bomb.giveBomb(p, 1);
				return true;
					}
				}
			}else if(args.length >= 2){
				sender.sendMessage(ChatColor.GOLD + "Too many arguments. Do /givebomb <Player> to give one.");
				return false;
			}else{
				// With exactly one argument, only giveOthers is checked, even when the name is the
				// sender's own.
				if(!(sender.hasPermission(giveOthers))){
					sender.sendMessage(ChatColor.RED + "No Permission!");
					return false;
				}else{
				// getPlayer looks only among online players, and null means none matched. This
				// branch returns true, so no usage text is added.
				if(Bukkit.getServer().getPlayer(args[0]) == null){
					sender.sendMessage(ChatColor.RED + "Can't find player. This can mean the player is not online or you miss-typed their name.");
					return true;
				}else{
					Player target = Bukkit.getServer().getPlayer(args[0]);
					Bomb.giveBomb(target, 1);
					return true;
				}
			}
		}
		}else if(cmd.getName().equalsIgnoreCase("bombperms")){
			// Unlike /givebomb, a denied /bombperms returns true, so no usage text follows.
			if(!(sender.hasPermission(perms))){
				sender.sendMessage(ChatColor.RED + "No permission");
				return true;
			}else{
				sender.sendMessage(ChatColor.GOLD + "--------------------------------------" + ChatColor.GREEN + "(BOMBS)" + ChatColor.GOLD + "--------------------------------------");
				sender.sendMessage(ChatColor.GOLD + "                                      (Permissions)                                      ");
				sender.sendMessage(ChatColor.GREEN + "Bombs.GiveSelf" + " ............ " + "This permisison allows a user to use the command /givebomb (Only /givebomb) to give themself a bomb.");
				sender.sendMessage(ChatColor.GREEN + "Bombs.GiveOthers" + " ............ " + "This permisison allows a user to use the command /givebomb <Player> (DONT USE /GIVEBOMB ALONE UNLESS YOU HAVE THE OTHER PERMISSION.) to give themself or another player a bomb.");
				sender.sendMessage(ChatColor.GREEN + "Bombs.Use" + " ............ " + "This permisison allows a user to use the bomb. without it, throwing a bomb/snowball does nothing.");
				sender.sendMessage(ChatColor.GREEN + "Bombs.PermsCmd" + " ............ " + "This permisison allows a user to use the command /bombperms to show this page.");
				sender.sendMessage(ChatColor.RED + "--------------------------------------(NOTE)--------------------------------------");
				sender.sendMessage(ChatColor.RED + "A NORMAL SNOWBALL WORKS JUST LIKE A BOMB. THE BOMB ITEM IS FOR COSMETIC PURPOSES. THE BOMB ITEM WORKS, JUST THAT A SNOWBALL WORKS TOO!");
				return true;
			}
		}
		// Reached for any other command name sent to this plugin.
		return false;
	}

}
