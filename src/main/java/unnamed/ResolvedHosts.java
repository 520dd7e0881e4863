/*
 * Holds two read-only lookups from host name to address, one for IPv4 and one for IPv6, both
 * copied at construction.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Host names mapped to their resolved IPv4 and IPv6 addresses.
 */
final public class ResolvedHosts {

    /**
     * A shared instance whose two maps are both empty.
     */
    public static final ResolvedHosts EMPTY = new ResolvedHosts(Collections.<String, Inet4Address>emptyMap(),
                                                                Collections.<String, Inet6Address>emptyMap());
    private final Map<String, Inet4Address> ipv4Hosts;
    private final Map<String, Inet6Address> ipv6Hosts;

    public ResolvedHosts(Map<String, Inet4Address> v4Hosts, Map<String, Inet6Address> v6Hosts) {
        // Copying into a new HashMap before wrapping means later changes to the caller's maps do
        // not reach this object, and the wrapper stops callers of the getters from changing it. A
        // null argument throws NullPointerException here.
        this.ipv4Hosts = Collections.unmodifiableMap(new HashMap<String, Inet4Address>(v4Hosts));
        this.ipv6Hosts = Collections.unmodifiableMap(new HashMap<String, Inet6Address>(v6Hosts));
    }

    public Map<String, Inet4Address> getIpv4Hosts() {
        return ipv4Hosts;
    }

    public Map<String, Inet6Address> getIpv6Hosts() {
        return ipv6Hosts;
    }
}
