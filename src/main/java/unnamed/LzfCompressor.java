/*
 * Compresses each outgoing ByteBuf into LZF chunks written straight into the output buffer's
 * backing array. The constructors fix a chunk size from 16 to 65535 and pick the safe or the
 * optimal non-allocating ChunkEncoder; encode then hands the input's readable bytes, from its own
 * array or a recycled copy, to LZFEncoder.appendEncoded.
 */
package unnamed;

import com.ning.compress.BufferRecycler;
import com.ning.compress.lzf.ChunkEncoder;
import com.ning.compress.lzf.LZFEncoder;
import com.ning.compress.lzf.util.ChunkEncoderFactory;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class LzfCompressor extends MessageToByteEncoder<ByteBuf> {

    public LzfCompressor() {
        this(false, 65535);
    }

    public LzfCompressor(boolean safeInstance) {
        this(safeInstance, 65535);
    }

    public LzfCompressor(int totalLength) {
        this(false, totalLength);
    }

    public LzfCompressor(boolean safeInstance, int totalLength) {
        // Passing false asks for heap output buffers, which encode needs because it writes through
        // out.array().
        super(false);
        if (totalLength < MIN_TOTAL_LENGTH || totalLength > 65535) {
            throw new IllegalArgumentException("totalLength: " + totalLength + " (expected: " + MIN_TOTAL_LENGTH + '-' + 65535 + ')');
        }

        this.encoder = safeInstance ? ChunkEncoderFactory.safeNonAllocatingInstance(totalLength)
                : ChunkEncoderFactory.optimalNonAllocatingInstance(totalLength);
        recycler = BufferRecycler.instance();
    }

    private static final int MIN_TOTAL_LENGTH = 16;

    private final ChunkEncoder encoder;
    private final BufferRecycler recycler;

    @Override
    public void encode(ChannelHandlerContext ctx, ByteBuf msg, ByteBuf out)
            throws Exception {
        final int length = msg.readableBytes();
        // Worst-case output size for this input, reserved on out before encoding so appendEncoded
        // stays inside the array.
        final int maxOutputLength = LZFEncoder.estimateMaxWorkspaceSize(length);
        final int idx = msg.readerIndex();

        final byte[] inputArray;
        final int offset;
        if (msg.hasArray()) {
            inputArray = msg.array();
            offset = msg.arrayOffset() + idx;
        } else {
            // Input without a backing array is copied into a buffer from the recycler, which is
            // handed back at the end of encode.
            inputArray = this.recycler.allocInputBuffer(length);
            msg.getBytes(idx, inputArray, 0, length);
            offset = 0;
        }

        out.ensureWritable(maxOutputLength);

        final byte[] outputArray = out.array();
        final int outIdx = out.arrayOffset();
        final int outputPtr = outIdx + out.writerIndex();
        // appendEncoded returns the end position in outputArray, so subtracting the start gives
        // the bytes written; arrayOffset 0, writerIndex 20 and a return of 132 mean 112 bytes.
        final int outputLength = LZFEncoder.appendEncoded(this.encoder, inputArray, offset, length, outputArray, outputPtr) - outputPtr;
        out.writerIndex(out.writerIndex() + outputLength);

        msg.skipBytes(length);

        if (!msg.hasArray()) {
            this.recycler.releaseInputBuffer(inputArray);
        }
    }

}
