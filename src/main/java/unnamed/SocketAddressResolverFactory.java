package unnamed;

import java.net.InetSocketAddress;

public final class SocketAddressResolverFactory extends AddressResolverGroup<InetSocketAddress> {

    /**
     * Single shared instance, since the constructor is private.
     */
    public static final SocketAddressResolverFactory INSTANCE = new SocketAddressResolverFactory();

    private SocketAddressResolverFactory() {}

    @Override
    public AddressResolver<InetSocketAddress> newResolver(final EventExecutor executor)
            throws Exception {
        // Each executor gets its own new resolver.
        return new SocketAddressResolver(executor).asAddressResolver();
    }
}
