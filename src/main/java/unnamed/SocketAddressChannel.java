/*
 * A Netty DatagramChannel whose local and remote addresses are typed as InetSocketAddress, exposed
 * with its ChannelConfig.
 */
package unnamed;

import java.net.InetSocketAddress;
import io.netty.channel.ChannelConfig;
import io.netty.channel.socket.DatagramChannel;

public interface SocketAddressChannel extends DatagramChannel {
   InetSocketAddress getLocalAddress();

   InetSocketAddress getRemoteAddress();

   ChannelConfig getConfig();
}
