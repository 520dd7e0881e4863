/*
 * Provides an SslEngineConfigurator that offers no application protocols and leaves SSL engines as
 * they are. One shared INSTANCE is used; its engine wrapper hands back the engine it receives,
 * while asking it for a handshaker or session factory throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLEngine;

/**
 * An {@link SslEngineConfigurator} that does no application protocol negotiation;
 * engines are passed through unchanged.
 */
public final class NoAlpnNegotiator implements SslEngineConfigurator {

    public static final NoAlpnNegotiator INSTANCE = new NoAlpnNegotiator();

    /**
     * Ignores the configurator and client flag and returns the same engine object it was given.
     */
    private static final EngineWrapper passThroughSelector = new EngineWrapper() {
        @Override
        public SSLEngine wrap(SSLEngine engine, SslEngineConfigurator configurator,
                              boolean client) {
            return engine;
        }
    };

    private NoAlpnNegotiator() {
        // Singleton.
    }

    @Override
    public List<String> protocols() {
        // An empty list means no protocol names are offered at all.
        return Collections.emptyList();
    }

    @Override
    public HandshakerFactory getHandshakerFactory() {
        throw new UnsupportedOperationException("Application protocol negotiation unsupported");
    }

    @Override
    public SessionFactory getSessionFactory() {
        throw new UnsupportedOperationException("Application protocol negotiation unsupported");
    }

    @Override
    public EngineWrapper getEngineWrapper() {
        return passThroughSelector;
    }
}
