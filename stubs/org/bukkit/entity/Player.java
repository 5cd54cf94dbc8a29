// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, double x, double y, double z) implements Entity, CommandSender {
    public Player {
        // Each new Player counts as online at once and is never removed.
        Bukkit.players.add(this);
    }

    public List<Entity> getNearbyEntities(double x, double y, double z){
        List<Entity> nearby = new ArrayList<>();
        for(Player p : Bukkit.players){
            if(p != this && Math.abs(p.x - this.x) <= x && Math.abs(p.y - this.y) <= y && Math.abs(p.z - this.z) <= z){
                nearby.add(p);
            }
        }
        return nearby;
    }

    public void sendMessage(String message){
        System.out.println(name + ": " + message);
    }
}
