// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.Set;
import org.bukkit.entity.Player;

public record PlayerChatEvent(Player getPlayer, String getMessage, Set<Player> getRecipients) {
}
