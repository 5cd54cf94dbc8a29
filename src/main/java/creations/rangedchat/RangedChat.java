package creations.rangedchat;

import creations.rangedchat.bukkit.Metrics;
import creations.rangedchat.helpers.CommandManager;
import creations.rangedchat.helpers.ConfigurationManager;
import creations.rangedchat.helpers.EventManager;

import java.util.ArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class RangedChat extends JavaPlugin {
    @Override
    public void onEnable() {

        // Configuration loads before the listener is registered because the chat handler reads the
        // static prefix and distance. While those are still null, startsWith and unboxing would
        // throw.
        ConfigurationManager configurationManager = new ConfigurationManager();
        configurationManager.SetPluginConfiguration();

        getServer().getPluginManager().registerEvents(new EventManager(), this);

        getCommand("rangedchat").setExecutor(new CommandManager());

        int pluginID = 18958;

        new Metrics(this, pluginID);
    }
    public void onDisable(){

    }
    public ArrayList<Player> getNearbyPlayers(Player player){
        ArrayList<Player> nearbyPlayers = new ArrayList<Player>(); //create a new array list to store the players

        double distance = ConfigurationManager.distance;
        // The search area is a box, not a sphere. Distance is the half-size on each axis, so 20
        // covers a 40 by 40 by 40 box.
        for (Entity e : player.getNearbyEntities(distance, distance, distance)) { //for each entity near the player...
            if (e instanceof Player) {  //...check if it's a player...
                nearbyPlayers.add((Player) e); //...then add it to our array list
            }
        }

        return nearbyPlayers;
    }
}
