// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();

    /**
     * Returns the shared mutable list here, unlike Bukkit's unmodifiable view.
     */
    public static List<Player> getOnlinePlayers(){
        return players;
    }
}
