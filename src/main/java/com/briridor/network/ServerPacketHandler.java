/*
 * On the server, reads the leading int packet type and prints one line for the test type. Any
 * other type, and any bytes after the type, are ignored.
 */
package com.briridor.network;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

public class ServerPacketHandler {

    @SubscribeEvent
    public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) {
        if (event.packet.payload().readInt() == Briridor.PACKET_TYPE_C2S_TEST) {
            System.out.println("Briridor: test packet received from a client");
        }
    }
}
