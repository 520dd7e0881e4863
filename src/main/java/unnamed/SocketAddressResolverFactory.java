/*
 * Shared singleton group that, for each event executor, builds a resolver by wrapping a
 * DefaultNameResolver bound to that executor as an InetSocketAddress resolver.
 */
package unnamed;

import java.net.InetSocketAddress;
import io.netty.resolver.AddressResolver;
import io.netty.resolver.AddressResolverGroup;
import io.netty.resolver.DefaultNameResolver;
import io.netty.util.concurrent.EventExecutor;

public final class SocketAddressResolverFactory extends AddressResolverGroup<InetSocketAddress> {

    public static final SocketAddressResolverFactory INSTANCE = new SocketAddressResolverFactory();

    private SocketAddressResolverFactory() {}

    @Override
    public AddressResolver<InetSocketAddress> newResolver(final EventExecutor executor)
            throws Exception {
        return new DefaultNameResolver(executor).asAddressResolver();
    }
}
