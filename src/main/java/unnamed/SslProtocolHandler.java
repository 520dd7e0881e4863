package unnamed;

import java.util.List;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslHandler;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.internal.ObjectUtil;

/**
 * Decoder which adds an SSL handler or a fallback {@link ChannelHandler} to
 * the pipeline depending on whether the beginning of the data looks like an SSL record or not.
 */
public class SslProtocolHandler extends ByteToMessageDecoder {
    /**
     * Validated as non-null in the constructor and passed to createSslHandler for each connection.
     */
    private final SslContext sslContext;

    public SslProtocolHandler(SslContext sslContext) {
        this.sslContext = ObjectUtil.checkNotNull(sslContext, "sslContext");
    }

    /**
     * Swaps this handler for an SSL handler, named by getNegotiatedProtocol, in its pipeline
     * position.
     */
    private void negotiateSsl(ChannelHandlerContext ctx) {
        SslHandler sslHandler = null;
        try {
            // Add SSL handler first to encrypt and decrypt everything.
            sslHandler = createSslHandler(ctx, sslContext);
            ctx.pipeline().replace(this, getNegotiatedProtocol(), sslHandler);
            // Cleared once the replace succeeds, because the pipeline now owns the handler and its
            // engine must not be released here.
            sslHandler = null;
        } finally {
            // Since the SslHandler was not inserted into the pipeline the ownership of the SSLEngine was not
            // transferred to the SslHandler.
            if (sslHandler != null) {
                ReferenceCountUtil.safeRelease(sslHandler.engine());
            }
        }
    }

    private void negotiateFallback(ChannelHandlerContext ctx) {
        ChannelHandler fallbackHandler = createFallbackHandler(ctx);
        // With no fallback handler, this decoder just removes itself and leaves the pipeline
        // otherwise unchanged.
        if (fallbackHandler != null) {
            ctx.pipeline().replace(this, getFallbackProtocol(), fallbackHandler);
        } else {
            ctx.pipeline().remove(this);
        }
    }

    /**
     * Override this to create a customized {@link SslHandler}.
     * @param ctx the channel handler context.
     * @param sslContext a non-{@code null} ssl context.
     * @return a non-{@code null} {@link SslHandler}.
     */
    public SslHandler createSslHandler(ChannelHandlerContext ctx, SslContext sslContext) {
        return sslContext.newHandler(ctx.alloc());
    }

    @Override
    public void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // wait until a whole SSL record header (5 bytes) has arrived
        if (in.readableBytes() < 5) {
            return;
        }

        // The decision is made once, on the buffered header. Nothing is read from in, and after
        // replace or remove this decoder is no longer in the pipeline.
        if (SslHandler.isEncrypted(in)) {
            negotiateSsl(ctx);
        } else {
            negotiateFallback(ctx);
        }
    }

    /**
     * Returns a {@link ChannelHandler} to process the stream.
     * This will be used in case the data looks like not ssl.
     */
    public ChannelHandler createFallbackHandler(ChannelHandlerContext ctx) {
        // The default null makes negotiateFallback remove this decoder instead of replacing it.
        return null;
    }

    /**
     * Returns the name of the application protocol if ssl is detected.
     */
    public String getNegotiatedProtocol() {
      // The default null is used as the pipeline name of the SSL handler.
      return null;
    }

    /**
     * Returns the name of the application protocol if ssl is not detected.
     */
    public String getFallbackProtocol() {
        return null;
    }
}
