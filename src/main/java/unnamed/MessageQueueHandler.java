/*
 * Holds inbound messages in a pooled queue and passes them on only when downstream asks with
 * read() or the channel is in auto-read mode. channelRead enqueues and drains, while read() drains
 * one message or, with nothing queued, marks a pending read and asks upstream for more.
 * handlerAdded must run first because drain reads the cached channel config, and channelInactive
 * hands the queue back to its pool.
 */
package unnamed;

import java.util.ArrayDeque;
import io.netty.channel.ChannelConfig;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.Recycler;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

public class MessageQueueHandler extends ChannelDuplexHandler {

    private static final InternalLogger LOGGER = InternalLoggerFactory.getInstance(MessageQueueHandler.class);

    private PooledDeque queue;

    private ChannelConfig config;
    
    /**
     * Set when a read() found the queue empty, so the next arriving message is delivered at once.
     */
    private boolean pendingRead;

    private final boolean autoRelease;

    public MessageQueueHandler() {
        this(true);
    }

    public MessageQueueHandler(boolean autoRelease) {
        this.autoRelease = autoRelease;
    }

    private int drain(ChannelHandlerContext ctx, int n) {
		if(queue != null) {
			int i = 0;
	        // Delivers at least n messages, or everything queued while auto-read is on, stopping
	        // early when the queue runs dry.
	        while(i < n || config.isAutoRead()) {
	            final Object msg = queue.poll();
	            if(msg == null) {
	                break;
	            }
	            i++;
	            ctx.fireChannelRead(msg);
	        }
	        // Read-complete is signalled only once the backlog is fully delivered, so delivering 2
	        // of 5 queued messages fires nothing.
	        if(queue.isEmpty() && i > 0) {
	            ctx.fireChannelReadComplete();
	        }
	        return i;
		}
		return 0;
    }

    private void releaseQueue() {
        if(queue != null) {
            if (!queue.isEmpty()) {
                LOGGER.trace("Non-empty queue: {}", queue);
                // Queued messages are released only when autoRelease is set; recycle then clears
                // the deque either way.
                if(autoRelease) {
                    Object msg;
                    while ((msg = this.queue.poll()) != null) {
                        ReferenceCountUtil.release(msg);
                    }
                }
            }
            queue.recycle();
            // The deque is back in the pool, so the field is dropped and the next channelRead
            // takes a fresh one.
            queue = null;
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        releaseQueue();
        ctx.fireChannelInactive();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if(queue == null) {
            queue = PooledDeque.get();
        }
        queue.offer(msg);
        final int n = pendingRead ? 1 : 0;
        pendingRead = false;
        drain(ctx, n);
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
    }

    @Override
    public void read(final ChannelHandlerContext ctx) throws Exception {
        if(drain(ctx, 1) == 0) {
            pendingRead = true;
            ctx.read();
        }
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
        config = ctx.channel().config();
    }

    public boolean isQueueEmpty() {
        return queue == null || queue.isEmpty();
    }

    public static final class PooledDeque extends ArrayDeque<Object> {

        private static final int INITIAL_CAPACITY = 2;

        private static final long serialVersionUID = 0L;

        public static PooledDeque get() {
            return RECYCLER.get();
        }

        public void recycle() {
            clear();
            handle.recycle(this);
        }

        private PooledDeque(int capacity, Recycler.Handle<PooledDeque> handle) {
            super(capacity);
            this.handle = handle;
        }

        private static final Recycler<PooledDeque> RECYCLER = new Recycler<PooledDeque>() {
            @Override
            public PooledDeque newObject(Recycler.Handle<PooledDeque> handle) {
                return new PooledDeque(INITIAL_CAPACITY, handle);
            }
        };

        private final Recycler.Handle<PooledDeque> handle;
    }
}
