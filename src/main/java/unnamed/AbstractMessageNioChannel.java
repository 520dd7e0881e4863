/*
 * Sends and receives whole messages, not byte streams, over a selectable NIO channel. doWrite
 * passes the outbound buffer's messages to the subclass's doWriteMessage and sets or clears the
 * write-interest bit on the selection key as the buffer empties or a write stalls.
 * MessageUnsafe.read collects batches from doReadMessages into a reused list and fires each one
 * down the pipeline. It then uses closeOnReadError to decide whether to close, setting
 * inputShutdown so later q0 calls return early.
 */
package unnamed;

import java.io.IOException;
import java.net.PortUnreachableException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractMessageNioChannel
        extends AbstractNioChannel {
    /**
     * Set by read when input ends or an error closes the channel; once it is true, q0 skips the
     * superclass call.
     */
    public boolean inputShutdown;

    public AbstractMessageNioChannel(fm1 parent, SelectableChannel channel, int interestOp) {
        super(parent, channel, interestOp);
    }

    @Override
    public void doWrite(ChannelOutboundBuffer buffer) throws Exception {
        SelectionKey selectionKey = this.selectionKey();
        // Read once per call, so each later update sets or clears bit 4 against this snapshot.
        int interestOps = selectionKey.interestOps();
        // 4 is SelectionKey.OP_WRITE
        while (true) {
            int spin;
            Object msg;
            if ((msg = buffer.current()) == null) {
                // An empty buffer leaves nothing to write, so write interest is dropped: for
                // example, ops 5 & -5 gives 1.
                if ((interestOps & 4) == 0) break;
                selectionKey.interestOps(interestOps & -5);
                return;
            }
            boolean done = false;
            try {
                // Each message gets up to getWriteSpinCount attempts (with 16, spin runs from 15
                // to 0), and a false return means it could not be written yet.
                for (spin = this.config().getWriteSpinCount() - 1; spin >= 0; --spin) {
                    if (!this.doWriteMessage(msg, buffer)) continue;
                    done = true;
                    break;
                }
                if (done) {
                    buffer.remove();
                    continue;
                }
                // Once every attempt fails, write interest is registered and the message stays
                // queued until the selector reports the channel writable.
                if ((interestOps & 4) == 0) {
                    selectionKey.interestOps(interestOps | 4);
                }
                return;
            }
            catch (IOException e) {
                // continueOnWriteError is false here, so the exception propagates; a subclass
                // returning true drops the failed message with its cause and continues.
                if (this.continueOnWriteError()) {
                    buffer.remove(e);
                    continue;
                }
                throw e;
            }
        }
    }

    public boolean continueOnWriteError() {
        return false;
    }

    public boolean closeOnReadError(Throwable throwable) {
        if (!(throwable instanceof IOException)) {
            return false;
        }
        // A PortUnreachableException, or any error on a no1 instance, is reported without closing.
        return !(throwable instanceof PortUnreachableException) && !(this instanceof no1);
    }

    @Override
    public AbstractNioUnsafe newUnsafe() {
        return new MessageUnsafe();
    }

    @Override
    public void q0() throws Exception {
        if (this.inputShutdown) {
            return;
        }
        super.q0();
    }

    /**
     * Adds read messages to buf and returns their count: 0 means none are available now, and a
     * negative value means input has ended.
     */
    public abstract int doReadMessages(List<Object> buf) throws Exception;

    /**
     * Returns true once msg is fully written; false makes doWrite retry or wait for writability.
     */
    public abstract boolean doWriteMessage(Object msg, ChannelOutboundBuffer buffer) throws Exception;

    public final class MessageUnsafe
            extends AbstractNioChannel.AbstractNioUnsafe {
        /**
         * Shared between calls and cleared after each dispatch.
         */
        private final List<Object> readBuf = new ArrayList<Object>();

        private MessageUnsafe() {
            super();
        }

        @Override
        public void read() {
            ChannelConfig channelConfig = AbstractMessageNioChannel.this.config();
            ChannelPipeline channelPipeline = AbstractMessageNioChannel.this.pipeline();
            RecvByteBufAllocator.Handle handle = AbstractMessageNioChannel.this.unsafe().recvBufAllocHandle();
            handle.reset(channelConfig);
            Throwable throwable = null;
            boolean closed = false;
            while (true) {
                try {
                    // Reading stops on 0, a negative count, the handle's limit or an exception;
                    // messages already gathered are still delivered.
                    int localRead = AbstractMessageNioChannel.this.doReadMessages(this.readBuf);
                    if (localRead == 0) break;
                    // A negative count means the input side has been closed.
                    if (localRead < 0) {
                        closed = true;
                        break;
                    }
                    handle.incMessagesRead(localRead);
                    if (!handle.continueReading()) break;
                }
                catch (Throwable caught) {
                    throwable = caught;
                    break;
                }
            }
            try {
                int size = this.readBuf.size();
                for (int i = 0; i < size; ++i) {
                    // Cleared before each dispatch, so the finally check sees it set only if it
                    // was set again afterwards.
                    AbstractMessageNioChannel.this.readPending = false;
                    channelPipeline.fireChannelRead(this.readBuf.get(i));
                }
                this.readBuf.clear();
                handle.readComplete();
                channelPipeline.fireChannelReadComplete();
                if (throwable != null) {
                    // A read error replaces the end-of-input result, so closing then depends only
                    // on closeOnReadError.
                    boolean closeOnError = AbstractMessageNioChannel.this.closeOnReadError(throwable);
                    channelPipeline.fireExceptionCaught(throwable);
                    closed = closeOnError;
                }
                if (closed) {
                    AbstractMessageNioChannel.this.inputShutdown = true;
                    if (AbstractMessageNioChannel.this.isOpen()) {
                        this.close(this.voidPromise());
                    }
                }
            } finally {
                // With autoRead off and no new read requested, read interest is removed, even if
                // delivery threw.
                if (!AbstractMessageNioChannel.this.readPending && !channelConfig.isAutoRead()) {
                    removeReadOp();
                }
            }
        }
    }
}
