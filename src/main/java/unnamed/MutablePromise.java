/*
 * Joins Netty's Future with completion methods. setSuccess and setFailure return the promise so
 * calls can chain, while trySuccess, tryFailure and setUncancellable report through a boolean.
 */
package unnamed;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

/**
 * Redeclares the Future methods with MutablePromise return types so calls chain without casts.
 */
public interface MutablePromise<V> extends Future<V> {

    MutablePromise<V> addListener(GenericFutureListener<? extends Future<? super V>> listener);

    MutablePromise<V> addListeners(GenericFutureListener<? extends Future<? super V>>... listeners);

    MutablePromise<V> removeListener(GenericFutureListener<? extends Future<? super V>> listener);

    MutablePromise<V> removeListeners(GenericFutureListener<? extends Future<? super V>>... listeners);

    MutablePromise<V> await() throws InterruptedException;

    MutablePromise<V> awaitUninterruptibly();

    MutablePromise<V> sync() throws InterruptedException;

    MutablePromise<V> syncUninterruptibly();

    /**
     * The completion methods are what set this apart from a read-only Future. The listener and
     * wait methods above only narrow their return types.
     */
    MutablePromise<V> setSuccess(V result);

    boolean trySuccess(V result);

    MutablePromise<V> setFailure(Throwable cause);

    boolean tryFailure(Throwable cause);

    boolean setUncancellable();
}
