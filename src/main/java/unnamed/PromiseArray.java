/*
 * Holds completion listeners in an array that starts with two entries and grows by doubling. add
 * and remove keep listenerCount in step with the entries. Readers use getPromises together with
 * size().
 */
package unnamed;

import java.util.Arrays;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericProgressiveFutureListener;

/**
 * Growable list of listeners in insertion order. listenerCount counts how many are
 * GenericProgressiveFutureListener.
 */
public final class PromiseArray {
    /**
     * Capacity can exceed size; every slot at index size or above is null.
     */
    private OperationCompleteListener<? extends Future<?>>[] promises;

    private int size;

    private int listenerCount;

    public PromiseArray(OperationCompleteListener<? extends Future<?>> promise1,
                  OperationCompleteListener<? extends Future<?>> promise2) {
        this.promises = new OperationCompleteListener[2];
        this.promises[0] = promise1;
        this.promises[1] = promise2;
        this.size = 2;

        if (promise1 instanceof GenericProgressiveFutureListener) {
            listenerCount++;
        }

        if (promise2 instanceof GenericProgressiveFutureListener) {
            listenerCount++;
        }
    }

    public void add(OperationCompleteListener<? extends Future<?>> promise) {
        OperationCompleteListener<? extends Future<?>>[] promises = this.promises;
        final int size = this.size;
        if (size == promises.length) {
            // A full array doubles: with size 2 and length 2 the entries move to a new array of
            // length 4.
            this.promises = promises = Arrays.copyOf(promises, size << 1);
        }
        promises[size] = promise;
        this.size = size + 1;

        if (promise instanceof GenericProgressiveFutureListener) {
            listenerCount++;
        }
    }

    /**
     * Returns the backing array, not a copy, and it may be longer than size(); read only up to
     * size().
     */
    public OperationCompleteListener<? extends Future<?>>[] getPromises() {
        return promises;
    }

    public int getListenerCount() {
        return listenerCount;
    }

    /**
     * Matches by identity and removes the first match only; an absent listener leaves everything
     * unchanged.
     */
    public void remove(OperationCompleteListener<? extends Future<?>> promise) {
        OperationCompleteListener<? extends Future<?>>[] promises = this.promises;
        final int size = this.size;
        for (int i = 0; i < size; i ++) {
            final OperationCompleteListener<? extends Future<?>> listener = promises[i];
            if (listener == promise) {
                // Removing index 1 of 4 entries shifts the 2 entries after it down one, then the
                // old last slot is nulled.
                final int listenersToMove = size - i - 1;
                if (listenersToMove > 0) {
                    System.arraycopy(promises, i + 1, promises, i, listenersToMove);
                }
                int newSize = size -1;
                promises[newSize] = null;
                this.size = newSize;

                if (listener instanceof GenericProgressiveFutureListener) {
                    listenerCount--;
                }
                return;
            }
        }
    }

    public int size() {
        return size;
    }
}
