/*
 * Reads the chat range and global prefix from the plugin config into static fields that the chat
 * listener and nearby-player search read, so SetPluginConfiguration must run at enable before any
 * chat arrives.
 */
package creations.rangedchat.helpers;

import creations.rangedchat.RangedChat;

import org.bukkit.configuration.Configuration;

public class ConfigurationManager {
    RangedChat plugin = RangedChat.getPlugin(RangedChat.class);
    Configuration config = plugin.getConfig();

    public static Double distance;
    public static String prefix;

    public void SetPluginConfiguration(){
        // Copies built-in defaults into the config and writes the default file if it is absent, so
        // the reads below get values.
        config.options().copyDefaults(true);
        plugin.saveDefaultConfig();

        distance = config.getDouble("distance");
        prefix = config.getString("global-prefix");
    }

    public void ReloadConfiguration(){
        distance = config.getDouble("distance");
        prefix = config.getString("global-prefix");
    }

}
