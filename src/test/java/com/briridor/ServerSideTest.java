/*
 * Loads the mod as a dedicated server and checks that no entity renderer was registered.
 */
package com.briridor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.file.Files;
import org.junit.*;

public class ServerSideTest {
    @Test
    public void dedicatedServerRegistersNoRenderer() throws Exception {
        Loader.main(new String[] {"com.briridor.main.Briridor", "server", Files.createTempDirectory("briridor").toString()});
        Assert.assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
