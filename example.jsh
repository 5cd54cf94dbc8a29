import creations.rangedchat.*;
import creations.rangedchat.helpers.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;

var plugin = new RangedChat();
plugin.onEnable();
var alice = new Player("alice", 0, 0, 0);
new Player("bob", 30, 0, 0);
new Player("carol", 80, 0, 0);
void chat(String text){
    var event = new PlayerChatEvent(alice, text, new HashSet<>(Bukkit.getOnlinePlayers()));
    ((EventManager) plugin.listeners.get(0)).chatMessage(event);
    event.getRecipients().forEach(p -> p.sendMessage("<alice> " + text));
}
chat("hello");
chat("!hello all");
Files.writeString(Path.of("plugins/RangedChat/config.yml"), "distance: 80\nglobal-prefix: '!'\n");
plugin.command.executor.onCommand(alice, plugin.command, "rangedchat", new String[]{"reload"});
chat("hello again");
/exit
