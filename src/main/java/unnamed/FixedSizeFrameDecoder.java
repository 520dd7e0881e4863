/*
 * Cuts an inbound Netty byte stream into frames of exactly frameLength bytes; decode asks
 * readFrame for one frame and adds it to the output list only when one was produced.
 */
package unnamed;

import java.util.List;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

public class FixedSizeFrameDecoder extends ByteToMessageDecoder {
    private final int frameLength;

    public FixedSizeFrameDecoder(int frameLength) {
        // A zero or negative length is rejected so that every frame takes at least one byte.
        if (frameLength <= 0) {
            throw new IllegalArgumentException("frameLength must be a positive integer: " + frameLength);
        }
        this.frameLength = frameLength;
    }

    @Override // ByteToMessageDecoder
    public final void decode(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf, List<Object> list) throws Exception {
        Object readFrame = readFrame(channelHandlerContext, byteBuf);
        if (readFrame != null) {
            list.add(readFrame);
        }
    }

    // Returns null until a whole frame of frameLength bytes is available.
    public Object readFrame(ChannelHandlerContext channelHandlerContext, ByteBuf byteBuf) throws Exception {
        if (byteBuf.readableBytes() < this.frameLength) {
            return null;
        }
        // With frameLength 4 and 10 readable bytes, one call returns bytes 0 to 3 and leaves 6 for
        // later calls.
        return byteBuf.readBytes(this.frameLength);
    }
}
