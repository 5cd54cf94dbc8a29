package creations.rangedchat.helpers;

import creations.rangedchat.RangedChat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class EventManager implements Listener {
    RangedChat rangedChat = RangedChat.getPlugin(RangedChat.class);
    @EventHandler
    public void chatMessage(PlayerChatEvent event){ //listener for playerChatEvent.

        Player sender = event.getPlayer();
        String message = event.getMessage();

        // A message starting with the global prefix leaves the recipient set untouched, so every
        // player receives it. The prefix stays in the text.
        if(message.startsWith(ConfigurationManager.prefix)){
            //allow all players to hear global prefix, if message has global-prefix then prevent from removing global players.
            return;
        }


        Set<Player> recipients = event.getRecipients();
        Collection<? extends Player> players =  Bukkit.getOnlinePlayers(); // create a collection of players from bukkit
        Iterator<? extends Player> playerIterator = players.iterator(); // create a iterator of players

        ArrayList<Player> nearbyPlayers = rangedChat.getNearbyPlayers(sender);

        while(playerIterator.hasNext()){
            Player player = playerIterator.next();
            // Everyone outside the box is removed. The sender is kept explicitly because
            // getNearbyEntities never returns the player it is called on, and the sender should
            // still see their own message.
            if(!nearbyPlayers.contains(player) && !player.equals(sender)){ //in here we check if the player is in our nearbyPlayers list, and we also skip the sender.
                recipients.remove(player);
                //remove the player from the receipients
            }
        }
    }
}
