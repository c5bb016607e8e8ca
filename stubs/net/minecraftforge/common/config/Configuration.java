// Stand-in for Forge 1.7.10.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) { this.file = file; }

    /**
     * Only category lines and quoted "I:" integer entries are read, and other lines are skipped;
     * Forge also parses other value types, lists and unquoted keys.
     */
    public void load() {
        String category = null;
        try {
            if (file.exists()) for (String line : Files.readAllLines(file.toPath())) {
                String[] entry = line.trim().split("\"=?");
                if (line.endsWith("{")) category = line.replace("{", "").trim();
                else if (entry.length == 3 && entry[0].equals("I:")) get(category, entry[1], 0).value = entry[2];
            }
        } catch (IOException e) { e.printStackTrace(); }
    }

    public Property get(String category, String key, int defaultValue) {
        Property property = categories.computeIfAbsent(category, name -> new LinkedHashMap<>()).computeIfAbsent(key, name -> new Property("" + defaultValue));
        property.defaultValue = defaultValue;
        return property;
    }

    public void save() {
        StringBuilder out = new StringBuilder();
        categories.forEach((category, properties) -> {
            out.append(category + " {\n");
            properties.forEach((key, property) -> out.append(property.comment == null ? "" : "    # " + property.comment.replace("\n", "\n    # ") + "\n")
                .append("    I:\"" + key + "\"=" + property.value + "\n\n"));
            out.append("}\n\n");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes("UTF-8"));
        } catch (IOException e) { e.printStackTrace(); }
    }
}
