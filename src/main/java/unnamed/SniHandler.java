package unnamed;

import io.netty.handler.codec.DecoderException;

/**
 * Chooses an SslUtils for the SNI host name through mapping, then replaces itself in the pipeline
 * with that context's SslHandler.
 */
public class SniHandler extends AbstractSniHandler<SslUtils> {
    /**
     * Both fields null, so getHostname and getSslContext return null until a lookup succeeds.
     */
    private static final SelectionResult EMPTY_SELECTION = new SelectionResult(null, null);
    public final AsyncDomainMapping<String, SslUtils> mapping;
    /**
     * Host name and context sit in one SelectionResult, so a reader on another thread sees them as
     * a matching pair.
     */
    private volatile SelectionResult selection = EMPTY_SELECTION;

    @Override
    public Future2<SslUtils> lookup(ChannelContext ctx, String hostName) throws Exception {
        return mapping.map(hostName, ctx.getResolver().<SslUtils>newPromise());
    }

    @Override
    public final void onLookupComplete(ChannelContext ctx, String hostName, Future2<SslUtils> future) throws Exception {
        // A failed lookup becomes a DecoderException carrying the host name and the original
        // cause.
        if (!future.isSuccess()) {
            throw new DecoderException(StringUtil.concat("failed to get the SslContext for ", hostName), future.cause());
        }
        SslUtils sslContext = future.getNow();
        // Set before the replace so the selection is already visible when the new handler is
        // added.
        selection = new SelectionResult(sslContext, hostName);
        try {
            replaceHandler(ctx, hostName, sslContext);
        } catch (Throwable cause) {
            // Resets the selection so the getters never report a context whose handler was not
            // installed.
            selection = EMPTY_SELECTION;
            ThrowUtil.propagate(cause);
        }
    }

    public String getHostname() {
        return selection.hostname;
    }

    public void replaceHandler(ChannelContext ctx, String hostname, SslUtils sslContext) throws Exception {
        SslHandler sslHandler = null;
        try {
            sslHandler = sslContext.newSslHandler(ctx.getBufferAllocator());
            ctx.getPipeline().replace(this, SslHandler.class.getName(), sslHandler);
            // The pipeline now owns the handler, so clearing it keeps the finally block from
            // releasing its engine.
            sslHandler = null;
        } finally {
            // 替换失败时释放尚未装入管道的引擎
            if (sslHandler != null) {
                ReferenceCounter.release(sslHandler.getEngine());
            }
        }
    }

    public SslUtils getSslContext() {
        return selection.sslContext;
    }

    public SniHandler(Factory<? extends SslUtils> factory) {
        this((Mapper<? super String, ? extends SslUtils>) factory);
    }


    public SniHandler(Mapper<? super String, ? extends SslUtils> mapping) {
        this(new AsyncMapping(mapping));
    }

    public SniHandler(AsyncDomainMapping<? super String, ? extends SslUtils> mapping) {
        this.mapping = (AsyncDomainMapping<String, SslUtils>) NullChecks.object(mapping, "mapping");
    }

    public static final class SelectionResult {
        public final SslUtils sslContext;
        public final String hostname;

        public SelectionResult(SslUtils sslContext, String hostname) {
            this.sslContext = sslContext;
            this.hostname = hostname;
        }
    }

    public static final class AsyncMapping implements AsyncDomainMapping<String, SslUtils> {
        private final Mapper<? super String, ? extends SslUtils> mapping;

        private AsyncMapping(Mapper<? super String, ? extends SslUtils> mapping) {
            this.mapping = NullChecks.object(mapping, "mapping");
        }

        @Override
        public Future2<SslUtils> map(String input, MutablePromise<SslUtils> promise) {
            final SslUtils sslContext;
            try {
                sslContext = mapping.apply(input);
            } catch (Throwable cause) {
                // Exceptions from apply complete the promise as failed instead of being thrown.
                return promise.setFailure(cause);
            }
            return promise.setSuccess(sslContext);
        }
    }
}
