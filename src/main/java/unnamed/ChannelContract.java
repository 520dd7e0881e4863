/*
 * Reference-counted message with content plus recipient and sender addresses; retain and touch
 * return this interface type so calls chain.
 */
package unnamed;

import java.net.SocketAddress;
import io.netty.util.ReferenceCounted;

public interface ChannelContract<M, A extends SocketAddress> extends ReferenceCounted {
    A recipient();

    A sender();

    M content();

    ChannelContract<M, A> retain(int count);

    @Override
    ChannelContract<M, A> touch(Object hint);

    @Override
    ChannelContract<M, A> retain();

    ChannelContract<M, A> touch();
}
