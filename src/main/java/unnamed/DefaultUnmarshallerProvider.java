/*
 * Supplies an unmarshaller for a Netty channel by asking the stored factory for one built from the
 * stored configuration; both are fixed at construction, and the channel context passed in is not
 * read.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;
import io.netty.channel.ChannelHandlerContext;

/**
 * An unmarshaller provider which creates a new unmarshaller from the configured factory on each call.
 */
public class DefaultUnmarshallerProvider implements UnmarshallerProvider {
    private final MarshallerFactory marshallerFactory;
    private final MarshallingConfiguration configuration;

    public DefaultUnmarshallerProvider(final MarshallerFactory marshallerFactory, final MarshallingConfiguration configuration) {
        this.marshallerFactory = marshallerFactory;
        this.configuration = configuration;
    }

    @Override
    public Unmarshaller createUnmarshaller(final ChannelHandlerContext channelContext) throws Exception {
        // Any exception thrown by the factory propagates to the caller unchanged.
        return marshallerFactory.createUnmarshaller(configuration);
    }
}
