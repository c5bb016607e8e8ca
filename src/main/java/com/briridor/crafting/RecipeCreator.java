/*
 * Registers one crafting recipe for each upgrade item, all on the same pattern: eight of one
 * ingredient in a ring around a single centre ingredient. The ring sets the tier and the centre
 * sets the kind. Material upgrades use a stick in the centre. Damage, health and speed upgrades
 * use iron, gold or diamond around blaze powder, melon or sugar. createRecipes reads the Briridor
 * item fields, so it must run after they are filled in.
 */
package com.briridor.crafting;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeCreator {

    public static void createRecipes() {
        // These are named once because each one feeds several recipes; iron, gold and diamond each
        // give one tier of three kinds.
        Object stick = Items.field_151055_y, iron = Items.field_151042_j, gold = Items.field_151043_k, diamond = Items.field_151045_i;
        Object blazePowder = Items.field_151065_br, melon = Items.field_151060_bw, sugar = Items.field_151102_aT;

        addUpgrade(Briridor.itemWoodenUpgrade, Blocks.field_150344_f, stick);
        addUpgrade(Briridor.itemCobblestoneUpgrade, Blocks.field_150347_e, stick);
        addUpgrade(Briridor.itemStoneUpgrade, Blocks.field_150348_b, stick);
        addUpgrade(Briridor.itemIronUpgrade, iron, stick);
        // Because this is an ItemStack, the ring accepts only damage value 4 of that item, not its
        // other values.
        addUpgrade(Briridor.itemLapisLazuliUpgrade, new ItemStack(Items.field_151100_aR, 1, 4), stick);
        addUpgrade(Briridor.itemGoldUpgrade, gold, stick);
        addUpgrade(Briridor.itemDiamondUpgrade, diamond, stick);
        addUpgrade(Briridor.itemEmeraldUpgrade, Items.field_151166_bC, stick);
        addUpgrade(Briridor.itemObsidianUpgrade, Blocks.field_150343_Z, stick);

        addUpgrade(Briridor.itemDamageUpgrade, iron, blazePowder);
        addUpgrade(Briridor.itemDamageUpgrade2, gold, blazePowder);
        addUpgrade(Briridor.itemDamageUpgrade3, diamond, blazePowder);
        addUpgrade(Briridor.itemHealthUpgrade, iron, melon);
        addUpgrade(Briridor.itemHealthUpgrade2, gold, melon);
        addUpgrade(Briridor.itemHealthUpgrade3, diamond, melon);
        addUpgrade(Briridor.itemSpeedUpgrade, iron, sugar);
        addUpgrade(Briridor.itemSpeedUpgrade2, gold, sugar);
        addUpgrade(Briridor.itemSpeedUpgrade3, diamond, sugar);

        // The chest and shrink upgrades share the iron ring and differ only in their centre.
        addUpgrade(Briridor.itemChestUpgrade, iron, Blocks.field_150486_ae);
        addUpgrade(Briridor.itemShrinkUpgrade, iron, Items.field_151071_bq);
    }

    private static void addUpgrade(Item upgrade, Object ring, Object centre) {
        // Row strings MMM/MCM/MMM put 'M' in eight cells and 'C' in the middle. ring and centre
        // may be an Item, a Block or an ItemStack, which is why they are typed Object. The 20
        // calls above add 20 recipes, the number the test expects.
        GameRegistry.addRecipe(new ItemStack(upgrade), "MMM", "MCM", "MMM", 'M', ring, 'C', centre);
    }
}
