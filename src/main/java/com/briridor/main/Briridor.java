/*
 * Wires the mod into the Forge lifecycle. preInit reads four config values into static fields,
 * registers every upgrade item, builds recipes, registers the entity and calls proxy.renderThings.
 * init then creates the network channel, attaches both packet handlers and the GUI handler, and
 * calls renderThings again. Items are built by static initializers, so they already exist when
 * preInit registers them. postInit does nothing.
 */
package com.briridor.main;

import com.briridor.crafting.RecipeCreator;
import com.briridor.entity.RegisterBlockling;
import com.briridor.gui.GuiHandler;
import com.briridor.items.ItemChestUpgrade;
import com.briridor.items.ItemCobblestoneUpgrade;
import com.briridor.items.ItemDamageUpgrade;
import com.briridor.items.ItemDamageUpgrade2;
import com.briridor.items.ItemDamageUpgrade3;
import com.briridor.items.ItemDiamondUpgrade;
import com.briridor.items.ItemEmeraldUpgrade;
import com.briridor.items.ItemGoldUpgrade;
import com.briridor.items.ItemHealthUpgrade;
import com.briridor.items.ItemHealthUpgrade2;
import com.briridor.items.ItemHealthUpgrade3;
import com.briridor.items.ItemIronUpgrade;
import com.briridor.items.ItemLapisLazuliUpgrade;
import com.briridor.items.ItemObsidianUpgrade;
import com.briridor.items.ItemShrinkUpgrade;
import com.briridor.items.ItemSpeedUpgrade;
import com.briridor.items.ItemSpeedUpgrade2;
import com.briridor.items.ItemSpeedUpgrade3;
import com.briridor.items.ItemStoneUpgrade;
import com.briridor.items.ItemWoodenUpgrade;
import com.briridor.network.ClientPacketHandler;
import com.briridor.network.ServerPacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Mod entry point. MODID must equal the "briridor:" domain used by every texture and resource
 * path.
 */
@Mod(name = Briridor.NAME, modid = Briridor.MODID, version = Briridor.VERSION)
public class Briridor {

    public static final String NAME = "Briridor";
    public static final String MODID = "briridor";
    public static final String VERSION = "1.2.0";
    /**
     * Name given to newEventDrivenChannel in init.
     */
    public static final String networkChannelName = "Briridor";
    /**
     * Stays null until init runs, so anything sending packets during preInit would find no
     * channel.
     */
    public static FMLEventChannel channel;
    public static final int PACKET_TYPE_ENTITY_SYNC = 1;
    public static final int PACKET_TYPE_C2S_TEST = 1;
    /**
     * Forge injects ClientProxy on the client and ServerProxy on a dedicated server; because the
     * field is typed ServerProxy, ClientProxy must be assignable to it.
     */
    @SidedProxy(clientSide = "com.briridor.main.ClientProxy", serverSide = "com.briridor.main.ServerProxy")
    public static ServerProxy proxy;
    /**
     * Forge fills this instance in; init passes the same object as "this" to registerGuiHandler.
     */
    @Mod.Instance(MODID)
    public static Briridor modInstance;

    /**
     * Declared above the item fields on purpose: each item constructor reads tabBriridor during
     * static initialization, so moving the tab lower would hand the items a null tab. The icon
     * method reads itemObsidianUpgrade only when called, so it can name a field declared later.
     */
    public static CreativeTabs tabBriridor = new CreativeTabs("tabBriridor") {
        @Override
        public Item func_78016_d() {
            return Briridor.itemObsidianUpgrade;
        }
    };

    /**
     * Created when the class loads, in declaration order, each one attaching itself to
     * tabBriridor.
     */
    public static Item itemWoodenUpgrade = new ItemWoodenUpgrade();
    public static Item itemCobblestoneUpgrade = new ItemCobblestoneUpgrade();
    public static Item itemStoneUpgrade = new ItemStoneUpgrade();
    public static Item itemIronUpgrade = new ItemIronUpgrade();
    public static Item itemLapisLazuliUpgrade = new ItemLapisLazuliUpgrade();
    public static Item itemGoldUpgrade = new ItemGoldUpgrade();

    public static Item itemDiamondUpgrade = new ItemDiamondUpgrade();
    public static Item itemEmeraldUpgrade = new ItemEmeraldUpgrade();
    public static Item itemObsidianUpgrade = new ItemObsidianUpgrade();

    /**
     * SlotSpecial compares against these exact instances, so they must not be replaced after
     * startup.
     */
    public static Item itemDamageUpgrade = new ItemDamageUpgrade();
    public static Item itemDamageUpgrade2 = new ItemDamageUpgrade2();
    public static Item itemDamageUpgrade3 = new ItemDamageUpgrade3();

    public static Item itemHealthUpgrade = new ItemHealthUpgrade();
    public static Item itemHealthUpgrade2 = new ItemHealthUpgrade2();
    public static Item itemHealthUpgrade3 = new ItemHealthUpgrade3();

    public static Item itemSpeedUpgrade = new ItemSpeedUpgrade();
    public static Item itemSpeedUpgrade2 = new ItemSpeedUpgrade2();
    public static Item itemSpeedUpgrade3 = new ItemSpeedUpgrade3();

    public static Item itemChestUpgrade = new ItemChestUpgrade();

    public static Item itemShrinkUpgrade = new ItemShrinkUpgrade();


    //Config
    public static int spawnRate;
    /**
     * These hold 0 until preInit copies the config values in.
     */
    public static int attackXP;
    public static int requiredXP;
    public static int specialUpgradeInterval;



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        //Config
        Configuration config = new Configuration(e.getSuggestedConfigurationFile());
        // Loading first lets existing file values override the defaults passed to get.
        config.load();

        // get returns the stored value, or creates the entry with the default of 5 when the key is
        // missing.
        Property propertySpecialUpgradeInterval = config.get("Briridor", "Special Upgrade Interval", 5);
        propertySpecialUpgradeInterval.comment = "This is how often a blockling gains another special upgrade slot (default = 5)";

        Property propertyRequiredXP = config.get("Briridor", "Required XP", 200);
        propertyRequiredXP.comment = "This is the xp required before a blockling levels up";
        propertyRequiredXP.comment += "\nIt scales so from level 1 to 2 it is 250 but from 2 to 3 it is 800 (default = 200)";

        Property propertyAttackXP = config.get("Briridor", "Attack XP", 3);
        propertyAttackXP.comment = "This is the number used to calculate the xp gained on attack (default = 3)";

        Property propertySpawnRate = config.get("Briridor", "Spawn Rate", 20);
        propertySpawnRate.comment = "This is the spawn rate of the wild briridor (default = 20)";
        spawnRate = propertySpawnRate.getInt();

        attackXP = propertyAttackXP.getInt();
        requiredXP = propertyRequiredXP.getInt();
        specialUpgradeInterval = propertySpecialUpgradeInterval.getInt();

        // Writes back any entries and comments that were missing, so a fresh config file lists all
        // four keys.
        config.save();



        // Each item is registered under its unlocalized name, which carries the "item." prefix;
        // ItemSpeedUpgrade, for example, registers as "item.speed_upgrade_1". Renaming an item
        // changes its registry key, so items saved under the old key no longer match it.
        GameRegistry.registerItem(itemWoodenUpgrade, itemWoodenUpgrade.func_77658_a());
        GameRegistry.registerItem(itemCobblestoneUpgrade, itemCobblestoneUpgrade.func_77658_a());
        GameRegistry.registerItem(itemStoneUpgrade, itemStoneUpgrade.func_77658_a());
        GameRegistry.registerItem(itemIronUpgrade, itemIronUpgrade.func_77658_a());
        GameRegistry.registerItem(itemLapisLazuliUpgrade, itemLapisLazuliUpgrade.func_77658_a());
        GameRegistry.registerItem(itemGoldUpgrade, itemGoldUpgrade.func_77658_a());

        GameRegistry.registerItem(itemDiamondUpgrade, itemDiamondUpgrade.func_77658_a());
        GameRegistry.registerItem(itemEmeraldUpgrade, itemEmeraldUpgrade.func_77658_a());
        GameRegistry.registerItem(itemObsidianUpgrade, itemObsidianUpgrade.func_77658_a());

        GameRegistry.registerItem(itemDamageUpgrade, itemDamageUpgrade.func_77658_a());
        GameRegistry.registerItem(itemDamageUpgrade2, itemDamageUpgrade2.func_77658_a());
        GameRegistry.registerItem(itemDamageUpgrade3, itemDamageUpgrade3.func_77658_a());

        GameRegistry.registerItem(itemHealthUpgrade, itemHealthUpgrade.func_77658_a());
        GameRegistry.registerItem(itemHealthUpgrade2, itemHealthUpgrade2.func_77658_a());
        GameRegistry.registerItem(itemHealthUpgrade3, itemHealthUpgrade3.func_77658_a());

        GameRegistry.registerItem(itemSpeedUpgrade, itemSpeedUpgrade.func_77658_a());
        GameRegistry.registerItem(itemSpeedUpgrade2, itemSpeedUpgrade2.func_77658_a());
        GameRegistry.registerItem(itemSpeedUpgrade3, itemSpeedUpgrade3.func_77658_a());

        GameRegistry.registerItem(itemChestUpgrade, itemChestUpgrade.func_77658_a());

        GameRegistry.registerItem(itemShrinkUpgrade, itemShrinkUpgrade.func_77658_a());


        // Runs only after every item has been registered.
        RecipeCreator.createRecipes();
        RegisterBlockling.registerEntity();

        // renderThings is also called at the end of init, so it runs twice per startup.
        proxy.renderThings();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        // The channel comes into being only here, after preInit has finished.
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(networkChannelName);
        // Both handlers go on the same channel, whichever side is running.
        channel.register(new ServerPacketHandler());
        channel.register(new ClientPacketHandler());

        // Ties GuiHandler's IDs 90123 and 90124 to this mod instance, so an open-GUI request must
        // pass this instance along with one of those IDs.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        proxy.renderThings();

    }

    /**
     * Nothing runs in post-initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {

    }
}
