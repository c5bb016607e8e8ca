// Stand-in for Forge 1.7.10.
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    String value;
    int defaultValue;

    Property(String value) { this.value = value; }

    public int getInt() {
        // Unparsable text gives 0 here, not Forge's configured default.
        try { return Integer.parseInt(value); } catch (NumberFormatException e) { return defaultValue; }
    }
}
