package unnamed;

import java.util.List;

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
        this.executor = NullChecks.object(executor, "executor");
    }

    public EventExecutor executor() {
        return executor;
    }

    @Override
    public void close() { }

    @Override
    public final Future2<T> resolve(String inetHost) {
        // Final, so the promise always comes from the constructor's executor; custom promises go
        // through resolveWith.
        return resolveWith(inetHost, executor().newPromise());
    }

    @Override
    public Future2<T> resolveWith(String inetHost, MutablePromise<T> promise) {
        NullChecks.object(promise, "promise");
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
    public final Future2<List<T>> resolveAll(String inetHost) {
        return resolveAllWith(inetHost, executor().newPromise());
    }

    @Override
    public Future2<List<T>> resolveAllWith(String inetHost, MutablePromise<List<T>> promise) {
        NullChecks.object(promise, "promise");
        try {
            // Same contract as resolveWith: a synchronous Exception becomes a failed promise.
            doResolveAll(inetHost, promise);
            return promise;
        } catch (Exception e) {
            return promise.setFailure(e);
        }
    }

    /**
     * Invoked by {@link #resolveWith(String, MutablePromise)} to perform the actual name resolution.
     *
     * @param inetHost the name to resolve
     * @param promise  the {@link MutablePromise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolve(String inetHost, MutablePromise<T> promise) throws Exception;

    /**
     * Invoked by {@link #resolveAllWith(String, MutablePromise)} to perform the actual name resolution.
     *
     * @param inetHost the name to resolve
     * @param promise  the {@link MutablePromise} which will be fulfilled when the name resolution is finished
     */
    public abstract void doResolveAll(String inetHost, MutablePromise<List<T>> promise) throws Exception;
}
