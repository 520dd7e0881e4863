/*
 * Wraps a session ticket key built from a name, an HMAC key and an AES key, cloning the arrays on
 * the way in and out so callers never share the stored bytes; KEY_SIZE is their sum, 48.
 */
package unnamed;

import io.netty.internal.tcnative.SessionTicketKey;

public final class TicketKey {

    public static final int AES_KEY_SIZE = 16;
    public static final int HMAC_KEY_SIZE = 16;
    public static final int NAME_SIZE = 16;

    public static final int KEY_SIZE = AES_KEY_SIZE + HMAC_KEY_SIZE + NAME_SIZE;

    public final SessionTicketKey key;

    public TicketKey(byte [] name, byte [] hmacKey, byte [] aesKey) {
        key = new SessionTicketKey(name.clone(), hmacKey.clone(), aesKey.clone());
    }

    public byte [] getAesKey() {
        return key.getAesKey().clone();
    }

    public byte [] getHmacKey() {
        return key.getHmacKey().clone();
    }

    public byte [] getKeyName() {
        return key.getName().clone();
    }
}
