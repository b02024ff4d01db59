/*
 * Copies each top-level entry of plugins/KopfSystem/config.yml into the public static field of
 * Data with the same name.
 */
package de.brivitia.development.data.file;

import de.brivitia.development.data.Data;

import java.io.FileReader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileManager {

    public static void relaodFile() {
        try {
            Map<String, Object> cfg = new Yaml().load(new FileReader("plugins/KopfSystem/config.yml"));
            for(String key : cfg.keySet()) {
                // Any failure, such as an unknown key, skips the remaining keys and is only
                // printed.
                Data.class.getField(key).set(null, cfg.get(key));
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
