/*
 * Supplies charset encoders and decoders in two ways: the cached methods keep one coder per
 * charset per thread in Netty's InternalThreadLocalMap and reset it to replace bad input before
 * each reuse, while decoder, encoder and the create methods build a fresh coder with caller-chosen
 * error actions on every call. The legacy methods only forward to the cached ones, and all()
 * returns the six charset constants.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;
import io.netty.util.internal.InternalThreadLocalMap;
import io.netty.util.internal.ObjectUtil;

public final class CharsetCoders {
    public static final Charset utf16 = Charset.forName("UTF-16");
    public static final Charset utf16Be = Charset.forName("UTF-16BE");
    public static final Charset utf16Le = Charset.forName("UTF-16LE");
    public static final Charset utf8 = Charset.forName("UTF-8");
    public static final Charset iso88591 = Charset.forName("ISO-8859-1");
    public static final Charset usAscii = Charset.forName("US-ASCII");
    /**
     * Built from the constants above, so it must stay declared after them: static initialisers run
     * in text order, and an earlier position would fill the array with nulls.
     */
    private static final Charset[] allCharsets = new Charset[]
            {utf16, utf16Be, utf16Le, utf8, iso88591, usAscii};

    private CharsetCoders() {}

    @Deprecated
    public static CharsetDecoder legacyDecoder(Charset charset) {
        return cachedDecoder(charset);
    }

    @Deprecated
    public static CharsetEncoder legacyEncoder(Charset charset) {
        return cachedEncoder(charset);
    }

    public static CharsetDecoder cachedDecoder(Charset charset) {
        ObjectUtil.checkNotNull(charset, "charset");
        // The cache comes from the calling thread's InternalThreadLocalMap, so each thread builds
        // and reuses its own decoder per charset.
        Map<Charset, CharsetDecoder> cache = InternalThreadLocalMap.get().charsetDecoderCache();
        CharsetDecoder cached = cache.get(charset);
        if (cached != null) {
            // Reset drops state left by an earlier decode, and both actions are set again because
            // a previous caller may have changed them on this reused instance.
            cached.reset()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE);
            return cached;
        }
        CharsetDecoder decoder = createDecoder(
                charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
        cache.put(charset, decoder);
        return decoder;
    }

    /**
     * One action is used for both malformed and unmappable input, and the decoder is new on each
     * call, never cached.
     */
    public static CharsetDecoder decoder(Charset charset, CodingErrorAction malformedError) {
        return createDecoder(charset, malformedError, malformedError);
    }

    public static CharsetDecoder createDecoder(Charset charset,
                                               CodingErrorAction malformedError,
                                               CodingErrorAction unmappableError) {
        ObjectUtil.checkNotNull(charset, "charset");
        return charset.newDecoder().onMalformedInput(malformedError).onUnmappableCharacter(unmappableError);
    }

    public static CharsetEncoder cachedEncoder(Charset charset) {
        ObjectUtil.checkNotNull(charset, "charset");
        Map<Charset, CharsetEncoder> cache = InternalThreadLocalMap.get().charsetEncoderCache();
        CharsetEncoder cached = cache.get(charset);
        if (cached != null) {
            // Same reuse rule as cachedDecoder: clear earlier encoding state and restore REPLACE
            // for both error kinds.
            cached.reset()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE);
            return cached;
        }
        CharsetEncoder encoder = createEncoder(
                charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
        cache.put(charset, encoder);
        return encoder;
    }

    public static CharsetEncoder encoder(Charset charset, CodingErrorAction malformedError) {
        return createEncoder(charset, malformedError, malformedError);
    }

    public static CharsetEncoder createEncoder(Charset charset,
                                               CodingErrorAction malformedError,
                                               CodingErrorAction unmappableError) {
        ObjectUtil.checkNotNull(charset, "charset");
        return charset.newEncoder().onMalformedInput(malformedError).onUnmappableCharacter(unmappableError);
    }

    /**
     * Returns the shared array itself, so a caller that writes into its slots changes what every
     * later caller sees.
     */
    public static Charset[] all() {
        return allCharsets;
    }
}
