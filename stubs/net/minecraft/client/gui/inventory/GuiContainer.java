// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    protected int field_146999_f = 176, field_147000_g = 166;

    /**
     * Ignores the container, which Minecraft's GuiContainer keeps.
     */
    public GuiContainer(net.minecraft.inventory.Container container) {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected abstract void func_146979_b(int mouseX, int mouseY);
}
