// Stands in for the Bukkit API and the host: loads plugin.yml, enables the plugin, runs console lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	World world = new World();
	PluginManager pm = new PluginManager();
	Map<String, Player> players = new HashMap<>();
	Map<String, Map<String, String>> commands;
	JavaPlugin plugin;
	public Server() throws Exception {
		// Each new Server replaces the static one, whereas Bukkit refuses to redefine its
		// singleton.
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		commands = (Map<String, Map<String, String>>) yml.get("commands");
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
	}
	public PluginManager getPluginManager(){
		return pm;
	}
	public Player getPlayer(String name){
		return players.get(name);
	}
	Location at(String[] w, int i){
		return new Location(world, Double.parseDouble(w[i]), Double.parseDouble(w[i + 1]), Double.parseDouble(w[i + 2]));
	}
	public void run(String line) throws Exception {
		String[] w = line.split(" +");
		if(w[0].equals("join")){
			Player p = new Player(w[1], at(w, 2), Arrays.asList(w).subList(5, w.length));
			players.put(w[1], p);
			world.entities.add(p);
		}else if(w[1].equals("throw")){
			pm.callEvent(new ProjectileHitEvent(new Snowball(at(w, 2), getPlayer(w[0]))));
		}else{
			CommandSender s = w[0].equals("console") ? new CommandSender(){} : getPlayer(w[0]);
			String name = w[1].substring(1);
			if(!commands.containsKey(name)){
				s.sendMessage("Unknown command.");
			}else if(!plugin.onCommand(s, new Command(name), name, Arrays.copyOfRange(w, 2, w.length))){
				// The usage text is sent unchanged, whereas Bukkit replaces <command> with the
				// label and sends it line by line.
				s.sendMessage(commands.get(name).get("usage"));
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			server.run(in.nextLine());
		}
	}
}
