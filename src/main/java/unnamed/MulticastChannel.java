package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

/**
 * Operations come in pairs. The ...Promise form takes a caller-supplied VoidPromise and the plain
 * form does not. Both return an OperationFuture.
 */
public interface MulticastChannel extends EventLoop {
    SocketOptions config();

    boolean isConnected();

    OperationFuture joinGroupPromise(InetAddress multicastAddress, VoidPromise promise);

    OperationFuture leaveGroupPromise(InetAddress multicastAddress, VoidPromise promise);

    /**
     * Unlike blockSourceGroup, this takes no NetworkInterface argument.
     */
    OperationFuture blockPromise(InetAddress multicastAddress, InetAddress sourceToBlock, VoidPromise promise);

    OperationFuture joinGroup(InetAddress multicastAddress);


    OperationFuture leaveGroup(InetAddress multicastAddress);


    OperationFuture blockSourceGroup(InetAddress multicastAddress,
                                     NetworkInterface networkInterface, InetAddress sourceToBlock);

    OperationFuture blockSourceGroupPromise(InetAddress multicastAddress, NetworkInterface networkInterface,
                                            InetAddress sourceToBlock, VoidPromise promise);

    /**
     * Joins the group only for traffic from the given source on the given interface.
     */
    OperationFuture joinSourceGroup(InetAddress multicastAddress,
                                          NetworkInterface networkInterface, InetAddress source);

    OperationFuture joinSourceGroupPromise(
            InetAddress group, NetworkInterface networkInterface, InetAddress source, VoidPromise promise);

    OperationFuture leaveSourceGroup(InetAddress multicastAddress,
                                           NetworkInterface networkInterface, InetAddress source);

    OperationFuture leaveSourceGroupPromise(InetAddress multicastAddress, NetworkInterface networkInterface,
                                            InetAddress source, VoidPromise promise);

    /**
     * Has no Promise form and no NetworkInterface argument, unlike the block methods.
     */
    OperationFuture unblock(InetAddress multicastAddress, InetAddress sourceToUnblock);

    /**
     * Socket-address forms take the group as an InetSocketAddress together with the interface to
     * use.
     */
    OperationFuture joinSocketGroupPromise(InetSocketAddress multicastAddress,
                                            NetworkInterface networkInterface,
                                            VoidPromise promise);

    OperationFuture joinSocketGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    OperationFuture leaveSocketGroupPromise(InetSocketAddress multicastAddress,
                                             NetworkInterface networkInterface,
                                             VoidPromise promise);

    OperationFuture leaveSocketGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    InetSocketAddress localAddress();

    InetSocketAddress remoteAddress();
}
