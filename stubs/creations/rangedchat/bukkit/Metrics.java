// bStats stand-in: it sends nothing.
package creations.rangedchat.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin, int serviceId){
    }
}
