package unnamed;

import java.net.SocketAddress;
import java.nio.channels.UnsupportedAddressTypeException;
import java.util.Collections;
import java.util.List;
import io.netty.resolver.AddressResolver;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;
import io.netty.util.internal.ObjectUtil;
import io.netty.util.internal.TypeParameterMatcher;

/**
 * Base resolver: it rejects addresses of the wrong type, hands back already-resolved addresses
 * unchanged, and passes everything else to doResolve or doResolveAll.
 */
public abstract class AbstractSocketAddressResolver<T extends SocketAddress> implements AddressResolver<T>  {

    private final TypeParameterMatcher addressType;
    private final EventExecutor executor;

    public AbstractSocketAddressResolver(EventExecutor executor) {
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
        // Derives the accepted address type from how the concrete subclass binds T.
        addressType = TypeParameterMatcher.find(this, AbstractSocketAddressResolver.class, "T");
    }

    public AbstractSocketAddressResolver(EventExecutor executor, Class<? extends T> addressType) {
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
        this.addressType = TypeParameterMatcher.get(addressType);
    }

    @Override
    public boolean isSupported(SocketAddress address) {
        return addressType.match(address);
    }

    @Override
    public final boolean isResolved(SocketAddress address) {
        // Throws, rather than returning false, for an unsupported type. The resolve methods check
        // isSupported first, so they never reach this throw.
        if (!isSupported(address)) {
            // Resolver does not support the address.
            throw new UnsupportedAddressTypeException();
        }
        // Unchecked cast; it is sound only because isSupported accepted the address above.
        return doIsResolved((T) address);
    }

    @Override
    public final Future<T> resolve(SocketAddress address, Promise<T> promise) {
        ObjectUtil.checkNotNull(address, "address");
        ObjectUtil.checkNotNull(promise, "promise");

        if (!isSupported(address)) {
            // Address type not supported by the resolver
            return promise.setFailure(new UnsupportedAddressTypeException());
        }

        // An address that already matches is returned as is, without calling doResolve.
        if (isResolved(address)) {
            // The address can be resolved already.
            return ((Promise<T>) promise).setSuccess((T) address);
        }

        // An exception thrown synchronously by doResolve fails the caller's promise and does not
        // propagate.
        try {
            doResolve((T) address, promise);
            return promise;
        } catch (Exception e) {
            return promise.setFailure(e);
        }
    }

    @Override
    public final Future<T> resolve(SocketAddress address) {
        // Unlike the promise overloads, this one creates every returned future from the executor.
        if (!isSupported(ObjectUtil.checkNotNull(address, "address"))) {
            // Address type not supported by the resolver
            return executor().newFailedFuture(new UnsupportedAddressTypeException());
        }

        if (isResolved(address)) {
            // The address can be resolved already.
            return executor.newSucceededFuture((T) address);
        }

        try {
            Promise<T> promise = executor().newPromise();
            doResolve((T) address, promise);
            return promise;
        } catch (Exception e) {
            return executor().newFailedFuture(e);
        }
    }

    @Override
    public final Future<List<T>> resolveAll(SocketAddress address) {
        if (!isSupported(ObjectUtil.checkNotNull(address, "address"))) {
            // Address type not supported by the resolver
            return executor().newFailedFuture(new UnsupportedAddressTypeException());
        }

        // An already-resolved address still comes back as a one-element list, never empty.
        if (isResolved(address)) {
            // The address can be resolved already.
            return executor.newSucceededFuture(Collections.<T>singletonList((T) address));
        }

        try {
            // A new promise per call; doResolveAll must complete it, or the returned future never
            // finishes.
            Promise<List<T>> promise = executor().newPromise();
            doResolveAll((T) address, promise);
            return promise;
        } catch (Exception e) {
            return executor().newFailedFuture(e);
        }
    }

    @Override
    public final Future<List<T>> resolveAll(SocketAddress address,
                                            Promise<List<T>> promise) {
        ObjectUtil.checkNotNull(address, "address");
        ObjectUtil.checkNotNull(promise, "promise");

        if (!isSupported(address)) {
            // Address type not supported by the resolver
            return promise.setFailure(new UnsupportedAddressTypeException());
        }

        if (isResolved(address)) {
            // The address can be resolved already.
            return promise.setSuccess(Collections.<T>singletonList((T) address));
        }

        try {
            doResolveAll((T) address, promise);
            return promise;
        } catch (Exception e) {
            return promise.setFailure(e);
        }
    }

    /**
     * Holds nothing to release; subclasses with resources override this.
     */
    @Override
    public void close() {
        // NOOP
    }

    /**
     * Returns the {@link EventExecutor} which creates the futures and promises
     * returned by this resolver.
     */
    public EventExecutor executor() {
        return executor;
    }

    /**
     * Returns {@code true} if the given {@link SocketAddress} can be resolved immediately
     * and so not need a asynchronous resolving.
     */
    public abstract boolean doIsResolved(T address);

    /**
     * Invoked by {@link #resolve(SocketAddress)} to perform the actual name
     * resolution.
     *
     * @param unresolvedAddress the address to resolve
     * @param promise the {@link Promise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolve(T unresolvedAddress, Promise<T> promise) throws Exception;

    /**
     * Invoked by {@link #resolveAll(SocketAddress)} to perform the actual name
     * resolution.
     *
     * @param unresolvedAddress the address to resolve
     * @param promise the {@link Promise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolveAll(T unresolvedAddress, Promise<List<T>> promise) throws Exception;
}
