/*
 * Extends Netty's protocol negotiator with three factories: one for handshakers that receive the
 * engine and a protocol list and are told the chosen protocol, one for negotiators that select a
 * protocol from a list, and one that wraps an SSLEngine for client or server use.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

import io.netty.handler.ssl.ApplicationProtocolNegotiator;

public interface SslEngineConfigurator extends ApplicationProtocolNegotiator {

    public interface HandshakerFactory {
        SslEngineConfigurator.Handshaker create(SSLEngine engine, List<String> list);
    }

    public interface Handshaker {
        void finish();

        void onProtocol(String protocol) throws Exception;
    }

    public interface SessionFactory {
        SslEngineConfigurator.SessionNegotiator create(SSLEngine engine, Set<String> set);
    }

    public interface SessionNegotiator {
        void finish();

        String select(List<String> list) throws Exception;
    }

    public interface EngineWrapper {
         SSLEngine wrap(SSLEngine engine, SslEngineConfigurator handler, boolean forClient);
    }

    public HandshakerFactory getHandshakerFactory();
    public SessionFactory getSessionFactory();
    public EngineWrapper getEngineWrapper();

}
