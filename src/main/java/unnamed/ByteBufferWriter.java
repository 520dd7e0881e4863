package unnamed;

import java.nio.ByteBuffer;

/**
 * Allows writing arbitrary data into a {@link java.nio.ByteBuffer}
 */
public interface ByteBufferWriter {

    /**
     * Write data to the specified {@link java.nio.ByteBuffer}
     *
     * @param buf the buffer to write data to.
     */
    void writeTo(ByteBuffer buf);
}
