/*
 * Loads the mod once on the client side through the Loader stub, using a temporary config that
 * holds one good value and one bad value. It then checks what the load left behind: config values
 * and saved comments, items, recipes and textures, spawns and the renderer, the screens a
 * right-click opens, packets, slot rules and GUI handler refusals. Registries and the Minecraft
 * instance are shared by all tests.
 */
package com.briridor;

import static org.junit.Assert.*;

import com.briridor.entity.EntityBlockling;
import com.briridor.gui.*;
import com.briridor.main.Briridor;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.*;

public class BriridorTest {
    private static File config;
    private final World world = new World(false);
    private final EntityBlockling blockling = new EntityBlockling(world);
    private final EntityPlayer player = new EntityPlayer(world);
    private final Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void start() throws Exception {
        File folder = Files.createTempDirectory("briridor").toFile();
        config = new File(folder, "briridor.cfg");
        // Spawn Rate 7 is valid. Attack XP lots is not a number, and the other two keys are
        // absent, so those values fall back.
        Files.write(config.toPath(), "Briridor {\nI:\"Spawn Rate\"=7\nI:\"Attack XP\"=lots\n}".getBytes());
        Loader.main(new String[] {"com.briridor.main.Briridor", "client", folder.getPath()});
    }

    @Test
    public void configReadsValuesFallsBackAndSavesComments() throws IOException {
        // 7 comes from the file; 3, 200 and 5 are the values the mod falls back to.
        assertEquals(Arrays.asList(7, 3, 200, 5), Arrays.asList(Briridor.spawnRate, Briridor.attackXP, Briridor.requiredXP, Briridor.specialUpgradeInterval));
        String saved = new String(Files.readAllBytes(config.toPath()));
        // One comment must be saved across two lines: a line ending in "levels up" followed by one
        // starting "# It scales".
        assertTrue(saved.contains("levels up\n    # It scales"));
        // split returns one more piece than there are matches when the file does not end on a
        // match. After the minus one, this counts nine property and comment lines.
        assertEquals(9, saved.split("    # This|    # It scales|    I:").length - 1);
    }

    @Test
    public void itemsAreRegisteredInTheTabWithTexturesAndRecipes() {
        // Every registered item has a recipe, and every recipe output is a registered item.
        assertEquals(new HashSet<>(GameRegistry.items.values()), GameRegistry.recipes.keySet().stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
        // 20 = 9 material upgrades + 9 damage, health and speed tiers + chest + shrink.
        assertEquals(20, GameRegistry.recipes.size());
        for (String name : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(name);
            assertEquals(Arrays.asList(name, 1, Briridor.tabBriridor), Arrays.asList(item.func_77658_a(), item.func_77639_j(), item.func_77640_w()));
            // For example, briridor:wooden must exist on the classpath as
            // /assets/briridor/textures/items/wooden.png.
            assertNotNull(getClass().getResource(item.func_111208_A().replace("briridor:", "/assets/briridor/textures/items/") + ".png"));
        }
        assertSame(Briridor.itemObsidianUpgrade, Briridor.tabBriridor.func_78016_d());
    }

    @Test
    public void blocklingSpawnsWithTheConfiguredWeightAndIsRendered() {
        assertEquals("blockling", EntityRegistry.entities.get(EntityBlockling.class));
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e}) {
            // get(0) checks only the first creature entry in each biome's list.
            BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.creature).get(0);
            assertEquals(Arrays.asList(EntityBlockling.class, 7), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a));
        }
        // A renderer is present because start loaded the client side.
        assertNotNull(RenderingRegistry.renderers.get(EntityBlockling.class));
    }

    /**
     * Used by both screen tests: it interacts with the blockling in the given sneak state, then
     * checks the slot count, the inventory behind slot 0, and the single rectangle the open screen
     * draws.
     */
    private void assertRightClickOpens(boolean sneaking, int slots, Object inventory, String drawn) {
        // Adds the blockling to the world so the GUI handler can find it by the id sent in x.
        world.func_72838_d(blockling);
        player.func_70095_a(sneaking);
        assertTrue(blockling.func_130002_c(player));
        // 58 = 22 gear slots + 36 player slots; 63 = 27 chest slots + 36.
        assertEquals(slots, player.field_71070_bA.field_75151_b.size());
        assertSame(inventory, player.field_71070_bA.func_75139_a(0).field_75224_c);
        GuiScreen.drawn.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        // Exactly one draw is expected, written as the texture followed by [x, y, u, v, width,
        // height]. On the stub's 427 by 240 screen, x 125 = (427 - 176) / 2 and y 12 = (240 - 215)
        // / 2.
        assertEquals(Arrays.asList("briridor:textures/gui/blockling_inventory" + drawn), GuiScreen.drawn);
        assertNotNull(getClass().getResource("/assets/briridor/" + mc.field_71446_o.bound.func_110623_a()));
    }

    @Test
    public void rightClickOpensTheGearScreen() {
        assertRightClickOpens(false, 58, blockling.gear, ".png [125, 12, 40, 21, 176, 215]");
    }

    @Test
    public void sneakingRightClickOpensTheChestScreen() {
        assertRightClickOpens(true, 63, blockling.chest, "_chest.png [125, 45, 41, 53, 176, 149]");
    }

    @Test
    public void packetsReachTheirSidesHandlers() throws Exception {
        FMLEventChannel channel = NetworkRegistry.INSTANCE.channels.get("Briridor");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        channel.post(new FMLNetworkEvent.ServerCustomPacketEvent(new FMLProxyPacket(Unpooled.buffer().writeInt(Briridor.PACKET_TYPE_C2S_TEST), "Briridor")));
        // The server packet carries only its type. The client packet carries the sync type
        // followed by the id 42.
        channel.post(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(Unpooled.buffer().writeInt(Briridor.PACKET_TYPE_ENTITY_SYNC).writeInt(42), "Briridor")));
        System.setOut(out);
        // (?s) lets . match line breaks; the server line must be printed before the client line
        // that has id 42.
        assertTrue(printed.toString().matches("(?s).*test packet.*from a client.*entity sync for entity 42.*"));
    }

    @Test
    public void slotsTakeOnlyTheirOwnUpgrades() {
        Container container = new ContainerBlockling(player.field_71071_by, blockling.gear);
        Slot upgrade = container.func_75139_a(0), special = container.func_75139_a(1), locked = container.func_75139_a(2);
        ItemStack material = new ItemStack(Briridor.itemWoodenUpgrade), shrink = new ItemStack(Briridor.itemShrinkUpgrade);
        // Slot 0 takes material upgrades, slot 1 takes shrink but not materials, and slot 2 takes
        // neither and returns false from func_82869_a.
        assertEquals(Arrays.asList(true, false, true, false, false, false), Arrays.asList(upgrade.func_75214_a(material), upgrade.func_75214_a(shrink),
                special.func_75214_a(shrink), special.func_75214_a(material), locked.func_75214_a(material), locked.func_82869_a(player)));
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(upgrade.func_75219_a(), special.func_75219_a(), locked.func_75219_a()));
    }

    @Test
    public void guiHandlerGivesNothingForAWrongEntityOrId() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Briridor.modInstance);
        world.func_72838_d(blockling);
        world.func_72838_d(player);
        // Three refusals: id -1 matches no entity, the player's id is not a blockling, and screen
        // id 1 is neither of the two screens.
        for (int[] c : new int[][] {{90123, -1}, {90124, player.func_145782_y()}, {1, blockling.func_145782_y()}}) {
            assertNull(handler.getServerGuiElement(c[0], player, world, c[1], 0, 0));
            assertNull(handler.getClientGuiElement(c[0], player, world, c[1], 0, 0));
        }
    }
}
