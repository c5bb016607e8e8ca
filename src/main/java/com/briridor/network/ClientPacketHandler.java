/*
 * On the client, reads the leading int packet type. For an entity sync it reads a second int, the
 * entity id, and only prints it.
 */
package com.briridor.network;

import com.briridor.main.Briridor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

public class ClientPacketHandler {

    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {
        ByteBuf payload = event.packet.payload();
        // Each read consumes four bytes, so the id read must follow the type read; other types
        // leave the rest unread.
        if (payload.readInt() == Briridor.PACKET_TYPE_ENTITY_SYNC) {
            System.out.println("Briridor: entity sync for entity " + payload.readInt());
        }
    }
}
