/*
 * Picks an SslContext for the SNI host name from a ClientHello. It asks an async mapping for the
 * context, records the pair it chose, and swaps itself in the pipeline for a new SslHandler. All
 * three constructors end by storing an AsyncMapping, and a synchronous Mapping is first wrapped in
 * the nested AsyncMapping.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.ssl.AbstractSniHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslHandler;
import io.netty.util.DomainNameMapping;
import io.netty.util.Mapping;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;
import io.netty.util.internal.ObjectUtil;
import io.netty.util.internal.PlatformDependent;

/**
 * Chooses an SslContext for the SNI host name through mapping, then replaces itself in the pipeline
 * with that context's SslHandler.
 */
public class SniHandler extends AbstractSniHandler<SslContext> {
    /**
     * Initial and reset value, so getHostname and getSslContext return null until a selection
     * succeeds.
     */
    private static final SelectionResult EMPTY_SELECTION = new SelectionResult(null, null);
    public final io.netty.util.AsyncMapping<String, SslContext> mapping;
    /**
     * Context and host name live in one object behind a single volatile reference, so other
     * threads always read a matching pair.
     */
    private volatile SelectionResult selection = EMPTY_SELECTION;

    @Override
    public Future<SslContext> lookup(ChannelHandlerContext ctx, String hostName) throws Exception {
        // The promise comes from the channel's executor, so its listeners are notified there.
        return mapping.map(hostName, ctx.executor().<SslContext>newPromise());
    }

    @Override
    public final void onLookupComplete(ChannelHandlerContext ctx, String hostName, Future<SslContext> future) throws Exception {
        // A failed lookup becomes a DecoderException whose message names the host and whose cause
        // is the lookup's cause.
        if (!future.isSuccess()) {
            throw new DecoderException("failed to get the SslContext for ".concat(hostName), future.cause());
        }
        SslContext sslContext = future.getNow();
        // The selection is stored before the replacement, so it is already visible while the new
        // handler is being set up.
        selection = new SelectionResult(sslContext, hostName);
        try {
            replaceHandler(ctx, hostName, sslContext);
        } catch (Throwable cause) {
            // When the replacement fails, the selection is cleared so the handler does not report
            // a context that is not in use.
            selection = EMPTY_SELECTION;
            // throwException rethrows the original Throwable, checked ones included, without
            // wrapping it.
            PlatformDependent.throwException(cause);
        }
    }

    public String getHostname() {
        return selection.hostname;
    }

    public void replaceHandler(ChannelHandlerContext ctx, String hostname, SslContext sslContext) throws Exception {
        SslHandler sslHandler = null;
        try {
            // newHandler allocates with the channel's allocator and creates a new SSL engine.
            sslHandler = sslContext.newHandler(ctx.alloc());
            // The new handler is registered under the SslHandler class name and takes this
            // handler's place in the pipeline.
            ctx.pipeline().replace(this, SslHandler.class.getName(), sslHandler);
            // Setting this to null after a successful replace stops the finally block from
            // releasing an engine the pipeline now owns.
            sslHandler = null;
        } finally {
            // 替换失败时释放尚未装入管道的引擎
            if (sslHandler != null) {
                ReferenceCountUtil.release(sslHandler.engine());
            }
        }
    }

    public SslContext getSslContext() {
        return selection.sslContext;
    }

    public SniHandler(DomainNameMapping<? extends SslContext> factory) {
        this((Mapping<? super String, ? extends SslContext>) factory);
    }


    public SniHandler(Mapping<? super String, ? extends SslContext> mapping) {
        // Wraps the synchronous mapping so that lookup always works through a Future.
        this(new AsyncMapping(mapping));
    }

    public SniHandler(io.netty.util.AsyncMapping<? super String, ? extends SslContext> mapping) {
        // Unchecked cast from the wildcard type. A null mapping is rejected with a
        // NullPointerException.
        this.mapping = (io.netty.util.AsyncMapping<String, SslContext>) ObjectUtil.checkNotNull(mapping, "mapping");
    }

    /**
     * Immutable pair of the chosen context and host name. Both fields are null in EMPTY_SELECTION.
     */
    public static final class SelectionResult {
        public final SslContext sslContext;
        public final String hostname;

        public SelectionResult(SslContext sslContext, String hostname) {
            this.sslContext = sslContext;
            this.hostname = hostname;
        }
    }

    public static final class AsyncMapping implements io.netty.util.AsyncMapping<String, SslContext> {
        private final Mapping<? super String, ? extends SslContext> mapping;

        private AsyncMapping(Mapping<? super String, ? extends SslContext> mapping) {
            this.mapping = ObjectUtil.checkNotNull(mapping, "mapping");
        }

        @Override
        public Future<SslContext> map(String input, Promise<SslContext> promise) {
            final SslContext sslContext;
            try {
                sslContext = mapping.map(input);
            } catch (Throwable cause) {
                // Exceptions from map complete the promise as failed instead of being thrown.
                return promise.setFailure(cause);
            }
            // A null result from the mapping is also stored as a success.
            return promise.setSuccess(sslContext);
        }
    }
}
