/*
 * Runs the plugin's command: only the single argument reload rereads config.yml, calls
 * ConfigurationManager's reload and confirms to the sender.
 */
package creations.rangedchat.helpers;

import creations.rangedchat.RangedChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandManager implements CommandExecutor {
    RangedChat plugin = RangedChat.getPlugin(RangedChat.class);
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // The check is case-sensitive, so Reload or reload all is refused.
        if(args.length != 1 || !args[0].equals("reload")){
            return false; //bukkit shows the usage
        }
        plugin.reloadConfig(); //reread config.yml
        new ConfigurationManager().ReloadConfiguration();
        sender.sendMessage("RangedChat reloaded.");
        return true;
    }
}
