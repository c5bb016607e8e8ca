// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent {
    /**
     * Carries only the packet, without FML's handler, manager or reply fields.
     */
    public final FMLProxyPacket packet;

    FMLNetworkEvent(FMLProxyPacket packet) { this.packet = packet; }

    public static class ServerCustomPacketEvent extends FMLNetworkEvent {
        public ServerCustomPacketEvent(FMLProxyPacket packet) { super(packet); }
    }

    public static class ClientCustomPacketEvent extends FMLNetworkEvent {
        public ClientCustomPacketEvent(FMLProxyPacket packet) { super(packet); }
    }
}
