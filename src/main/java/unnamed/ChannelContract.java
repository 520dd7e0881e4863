package unnamed;

import java.net.SocketAddress;

/**
 * Chainable methods return this contract type with the same M and A.
 */
public interface ChannelContract<M, A extends SocketAddress> extends k12 {
    A localAddress();

    A remoteAddress();

    M config();

    ChannelContract<M, A> c_5(int count);

    @Override
    ChannelContract<M, A> m(Object hint);

    @Override
    ChannelContract<M, A> k_3();

    ChannelContract<M, A> n_3();
}
