package unnamed;

import java.util.List;
import io.netty.resolver.NameResolver;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;
import io.netty.util.internal.ObjectUtil;

/**
 * Turns the synchronous doResolve and doResolveAll into futures backed by promises.
 */
public abstract class AbstractNameResolver<T> implements NameResolver<T> {

    private final EventExecutor executor;

    /**
     * @param executor the {@link EventExecutor} that creates the promises returned by
     *                 {@link #resolve(String)} and {@link #resolveAll(String)}
     */
    public AbstractNameResolver(EventExecutor executor) {
        this.executor = ObjectUtil.checkNotNull(executor, "executor");
    }

    public EventExecutor executor() {
        return executor;
    }

    @Override
    public void close() { }

    @Override
    public final Future<T> resolve(String inetHost) {
        // Final, so the promise always comes from the constructor's executor; custom promises go
        // through resolveWith.
        return resolve(inetHost, executor().newPromise());
    }

    @Override
    public Future<T> resolve(String inetHost, Promise<T> promise) {
        ObjectUtil.checkNotNull(promise, "promise");
        try {
            // The promise is returned even if doResolve has not completed it yet.
            doResolve(inetHost, promise);
            return promise;
        } catch (Exception e) {
            // Only Exception is caught; an Error thrown by doResolve propagates instead of failing
            // the promise.
            return promise.setFailure(e);
        }
    }

    @Override
    public final Future<List<T>> resolveAll(String inetHost) {
        return resolveAll(inetHost, executor().newPromise());
    }

    @Override
    public Future<List<T>> resolveAll(String inetHost, Promise<List<T>> promise) {
        ObjectUtil.checkNotNull(promise, "promise");
        try {
            // Same contract as resolveWith: a synchronous Exception becomes a failed promise.
            doResolveAll(inetHost, promise);
            return promise;
        } catch (Exception e) {
            return promise.setFailure(e);
        }
    }

    /**
     * Invoked by {@link #resolve(String, Promise)} to perform the actual name resolution.
     *
     * @param inetHost the name to resolve
     * @param promise  the {@link Promise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolve(String inetHost, Promise<T> promise) throws Exception;

    /**
     * Invoked by {@link #resolveAll(String, Promise)} to perform the actual name resolution.
     *
     * @param inetHost the name to resolve
     * @param promise  the {@link Promise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolveAll(String inetHost, Promise<List<T>> promise) throws Exception;
}
