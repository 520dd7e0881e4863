/*
 * Wraps an X509ExtendedKeyManager with an alias and sends client and server alias choice to the
 * key manager's engine-aware methods, passing the engine through unchanged.
 */
package unnamed;

import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.x500.X500Principal;

public final class AliasChoosingKeyManager extends AliasKeyManager {
    private final X509ExtendedKeyManager keyManager;

    public AliasChoosingKeyManager(X509ExtendedKeyManager keyManager, String alias) {
        super(keyManager, alias);
        this.keyManager = keyManager;
    }

    @Override
    public String chooseClientAlias(EngineWrapper engine, String[] keyType, X500Principal[] issuers) {
        return keyManager.chooseEngineClientAlias(keyType, issuers, engine);
    }

    /**
     * Passing null issuers means the key manager's choice is not narrowed to any issuer list.
     */
    @Override
    public String chooseServerAlias(EngineWrapper engine, String type) {
        return keyManager.chooseEngineServerAlias(type, null, engine);
    }
}
