// Bukkit stand-in: reads config.yml's "key: value" lines.
package org.bukkit.configuration;

import java.util.Properties;

public class Configuration extends Properties {
    public Configuration options(){
        return this;
    }

    public void copyDefaults(boolean copyDefaults){
    }

    /**
     * A missing key throws here, while Bukkit gives null, and 0 for getDouble.
     */
    public String getString(String path){
        return getProperty(path).replace("'", "");
    }

    public double getDouble(String path){
        return Double.parseDouble(getString(path));
    }
}
