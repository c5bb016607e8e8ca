// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
