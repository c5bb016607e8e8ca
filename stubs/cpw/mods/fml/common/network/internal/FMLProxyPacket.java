// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.network.internal;

public class FMLProxyPacket {
    private final io.netty.buffer.ByteBuf payload;

    /**
     * The channel argument is dropped, whereas FML's packet keeps it.
     */
    public FMLProxyPacket(io.netty.buffer.ByteBuf payload, String channel) { this.payload = payload; }
    public io.netty.buffer.ByteBuf payload() { return payload; }
}
