/*
 * Channel that queues outbound messages locally and gives its config a heap-preferring allocator
 * wrapped around the original one.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Queue;

public class BufferedChannel extends BaseChannel {
   private final ChannelConfig config;
   private final Queue<Object> outboundQueue;
   private volatile ChannelAddress socket;
   private volatile int state;
   // Set when a read was requested while no peer was queued yet
   private volatile boolean flushPending;
   private final Runnable readTask;

   public BufferedChannel() {
      this.config = new DefaultChannelConfig(this);
      this.outboundQueue = new ArrayDeque();
      // When run, this task closes the channel through its unsafe handle, passing a void promise
      // so no result is reported.
      this.readTask = new Runnable() {
         @Override
         public void run() {
            BufferedChannel.this.unsafe().close(BufferedChannel.this.unsafe().voidPromise());
         }
      };
      // This must follow config creation, because the wrapper takes the allocator the new config
      // already holds.
      this.config().setAllocator(new HeapPreferringAllocator(this.config.getAllocator()));
   }

   public void jp1Placeholder() {
   }
}
