/*
 * Groups working state for codec work. The constructor sets only the argument array, so every
 * other instance field starts as null or zero until other code assigns it. The two static fields,
 * a thread-local map holder and an atomic counter, are shared by all instances.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import io.netty.util.internal.IntegerHolder;
import io.netty.util.internal.InternalThreadLocalMap;
import io.netty.util.internal.ThreadLocalRandom;
import io.netty.util.internal.TypeParameterMatcher;

public class CodecContext {
    public static final ThreadLocal<InternalThreadLocalMap> localState = new ThreadLocal<>();
    public static final AtomicInteger counter = new AtomicInteger();
    public int bufferStart;
    public int bufferEnd;
    public Map<Class<?>, Boolean> classFlags;
    public IntegerHolder typeRegistry;
    public ThreadLocalRandom objectMapper;
    public Map<Class<?>, TypeParameterMatcher> classHandlers;
    public Map<Class<?>, Map<String, TypeParameterMatcher>> nestedHandlers;
    public StringBuilder buffer;
    public Map<Charset, CharsetEncoder> encoders;
    public Map<Charset, CharsetDecoder> decoders;
    public ArrayList<Object> pendingObjects;
    public Object[] args;

    public CodecContext(final Object[] array) {
        // The caller's array is kept by reference, not copied.
        this.args = array;
    }
}
