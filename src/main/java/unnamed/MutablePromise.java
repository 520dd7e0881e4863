package unnamed;

/**
 * Redeclares the Future2 methods with MutablePromise return types so calls chain without casts.
 */
public interface MutablePromise<V> extends Future2<V> {

    MutablePromise<V> addListener(OperationCompleteListener<? extends Future2<? super V>> listener);

    MutablePromise<V> addListeners(OperationCompleteListener<? extends Future2<? super V>>... listeners);

    MutablePromise<V> removeListener(OperationCompleteListener<? extends Future2<? super V>> listener);

    MutablePromise<V> removeListeners(OperationCompleteListener<? extends Future2<? super V>>... listeners);

    MutablePromise<V> await() throws InterruptedException;

    MutablePromise<V> awaitUninterruptibly();

    MutablePromise<V> awaitInterruptibly() throws InterruptedException;

    MutablePromise<V> syncUninterruptibly();

    /**
     * set methods return the promise; the try variants return a boolean instead.
     */
    MutablePromise<V> setSuccess(V result);

    boolean trySuccess(V result);

    MutablePromise<V> setFailure(Throwable cause);

    boolean tryFailure(Throwable cause);

    boolean isSuccess2();
}
