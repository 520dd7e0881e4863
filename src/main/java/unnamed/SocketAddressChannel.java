package unnamed;

import java.net.InetSocketAddress;

/**
 * Narrows both addresses to InetSocketAddress and exposes the channel configuration.
 */
public interface SocketAddressChannel extends DatagramChannel {
   InetSocketAddress getLocalAddress();

   InetSocketAddress getRemoteAddress();

   ChannelConfig getConfig();
}
