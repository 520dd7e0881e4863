/*
 * installDefault puts one instance in front of the JVM-wide default. After that, select compares
 * each URI with the stored host and port, and connectFailed always forwards to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

/**
 * A ProxySelector that uses no proxy for one host and port and hands every other URI to the wrapped selector.
 */
public class HostProxySelector extends ProxySelector {
    /**
     * One fixed-size list, shared by every matching select call.
     */
    private static final List<Proxy> noProxyList = Arrays.asList(new Proxy[] { Proxy.NO_PROXY });

    private final ProxySelector delegate;
    private final String host;
    private final int port;

    public HostProxySelector(final ProxySelector delegate, final String host, final int port) {
        this.delegate = ld.d(delegate);
        this.host = ld.d(host);
        this.port = port;
    }

    /**
     * Install to {@link ProxySelector#setDefault(ProxySelector)}.
     */
    public static void installDefault(final String host, final int port) {
        // The current default is read first, so a second call wraps the first wrapper and each
        // host given is bypassed.
        ProxySelector def = ProxySelector.getDefault();
        ProxySelector.setDefault(new HostProxySelector(def, host, port));
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
        delegate.connectFailed(uri, socketAddress, e);
    }

    @Override
    public List<Proxy> select(URI uri) {
        // The host must match exactly, including case. getPort() is −1 when the URI names no port,
        // so such a URI never matches port 80, even over http.
        if (host.equals(uri.getHost()) && port == uri.getPort())
            return noProxyList;
        return delegate.select(uri);
    }
}
