// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.Configuration;
import org.bukkit.event.Listener;

public class JavaPlugin {
    static JavaPlugin plugin;
    public final List<Listener> listeners = new ArrayList<>();
    public final Command command = new Command();
    final Configuration config = new Configuration();

    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

    public JavaPlugin(){
        plugin = this;
    }

    public static <T> T getPlugin(Class<T> type){
        return type.cast(plugin);
    }

    public void onEnable(){
    }

    public Server getServer(){
        return () -> (listener, plugin) -> listeners.add(listener);
    }

    /**
     * Any name gives the same Command here, while Bukkit gives null for a name not in plugin.yml.
     */
    public Command getCommand(String name){
        return command;
    }

    public Configuration getConfig(){
        return config;
    }

    public void saveDefaultConfig(){
        reloadConfig();
    }

    /**
     * Unlike Bukkit, this also writes the bundled config.yml when the file is missing.
     */
    public void reloadConfig(){
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try(InputStream defaults = getClass().getResourceAsStream("/config.yml")){
            Files.createDirectories(file.getParent());
            if(Files.notExists(file)){
                Files.copy(defaults, file);
            }
            config.load(new StringReader(Files.readString(file)));
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
