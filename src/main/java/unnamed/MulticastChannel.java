/*
 * Channel interface for multicast datagram sockets: it adds group membership and source filtering
 * operations on top of Channel, together with a datagram configuration and socket-typed addresses.
 * Every operation reports its outcome through a returned ChannelFuture instead of a direct result.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.socket.DatagramChannelConfig;

/**
 * Operations come in pairs. The ...Promise form takes a caller-supplied VoidPromise and the plain
 * form does not. Both return an ChannelFuture.
 */
public interface MulticastChannel extends Channel {
    /**
     * Covariant override that narrows the channel configuration to DatagramChannelConfig.
     */
    DatagramChannelConfig config();

    boolean isConnected();

    ChannelFuture joinGroupPromise(InetAddress multicastAddress, VoidPromise promise);

    ChannelFuture leaveGroupPromise(InetAddress multicastAddress, VoidPromise promise);

    ChannelFuture blockPromise(InetAddress multicastAddress, InetAddress sourceToBlock, VoidPromise promise);

    /**
     * Joins by group address alone; the variants further down also take a NetworkInterface and,
     * for source operations, a source address to join or block.
     */
    ChannelFuture joinGroup(InetAddress multicastAddress);


    ChannelFuture leaveGroup(InetAddress multicastAddress);


    ChannelFuture blockSourceGroup(InetAddress multicastAddress,
                                     NetworkInterface networkInterface, InetAddress sourceToBlock);

    ChannelFuture blockSourceGroupPromise(InetAddress multicastAddress, NetworkInterface networkInterface,
                                            InetAddress sourceToBlock, VoidPromise promise);

    ChannelFuture joinSourceGroup(InetAddress multicastAddress,
                                          NetworkInterface networkInterface, InetAddress source);

    /**
     * Same shape as joinSourceGroup, with the group address parameter named group instead of
     * multicastAddress.
     */
    ChannelFuture joinSourceGroupPromise(
            InetAddress group, NetworkInterface networkInterface, InetAddress source, VoidPromise promise);

    ChannelFuture leaveSourceGroup(InetAddress multicastAddress,
                                           NetworkInterface networkInterface, InetAddress source);

    ChannelFuture leaveSourceGroupPromise(InetAddress multicastAddress, NetworkInterface networkInterface,
                                            InetAddress source, VoidPromise promise);

    /**
     * Unlike the block operations, unblock takes no NetworkInterface and has no promise-taking
     * form.
     */
    ChannelFuture unblock(InetAddress multicastAddress, InetAddress sourceToUnblock);

    /**
     * The socket-address variants take the group as an InetSocketAddress together with the
     * interface to use.
     */
    ChannelFuture joinSocketGroupPromise(InetSocketAddress multicastAddress,
                                            NetworkInterface networkInterface,
                                            VoidPromise promise);

    ChannelFuture joinSocketGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture leaveSocketGroupPromise(InetSocketAddress multicastAddress,
                                             NetworkInterface networkInterface,
                                             VoidPromise promise);

    ChannelFuture leaveSocketGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    /**
     * Covariant overrides narrowing the local and remote addresses to InetSocketAddress.
     */
    InetSocketAddress localAddress();

    InetSocketAddress remoteAddress();
}
