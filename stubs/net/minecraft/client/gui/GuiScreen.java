// Stand-in for Minecraft 1.7.10. drawn records what was drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public static final List<String> drawn = new ArrayList<>();
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;

    public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146294_l = width; field_146295_m = height; }
    /**
     * Draws nothing here, whereas Minecraft's draws the screen's buttons and labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(field_146297_k.field_71446_o.bound + " " + Arrays.asList(x, y, u, v, width, height)); }
}
