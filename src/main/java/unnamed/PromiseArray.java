package unnamed;

import java.util.Arrays;

/**
 * Growable list of listeners in insertion order. listenerCount counts how many are
 * ProgressiveListener.
 */
public final class PromiseArray {
    private OperationCompleteListener<? extends Future2<?>>[] promises;

    private int size;

    private int listenerCount;

    /**
     * Starts full at capacity two, so the first add doubles it.
     */
    public PromiseArray(OperationCompleteListener<? extends Future2<?>> promise1,
                  OperationCompleteListener<? extends Future2<?>> promise2) {
        this.promises = new OperationCompleteListener[2];
        this.promises[0] = promise1;
        this.promises[1] = promise2;
        this.size = 2;

        if (promise1 instanceof ProgressiveListener) {
            listenerCount++;
        }

        if (promise2 instanceof ProgressiveListener) {
            listenerCount++;
        }
    }

    public void add(OperationCompleteListener<? extends Future2<?>> promise) {
        OperationCompleteListener<? extends Future2<?>>[] promises = this.promises;
        final int size = this.size;
        if (size == promises.length) {
            // Doubles the capacity when full: 2, then 4, then 8.
            this.promises = promises = Arrays.copyOf(promises, size << 1);
        }
        promises[size] = promise;
        this.size = size + 1;

        if (promise instanceof ProgressiveListener) {
            listenerCount++;
        }
    }

    /**
     * Returns the backing array. Slots from size() on are null, so read only up to size().
     */
    public OperationCompleteListener<? extends Future2<?>>[] getPromises() {
        return promises;
    }

    public int getListenerCount() {
        return listenerCount;
    }

    public void remove(OperationCompleteListener<? extends Future2<?>> promise) {
        OperationCompleteListener<? extends Future2<?>>[] promises = this.promises;
        final int size = this.size;
        // Removes only the first identical entry (==, not equals). Later duplicates stay, and an
        // absent entry is ignored.
        for (int i = 0; i < size; i ++) {
            final OperationCompleteListener<? extends Future2<?>> listener = promises[i];
            if (listener == promise) {
                final int listenersToMove = size - i - 1;
                if (listenersToMove > 0) {
                    System.arraycopy(promises, i + 1, promises, i, listenersToMove);
                }
                int newSize = size -1;
                // Clears the freed tail slot so the array no longer holds the removed listener.
                promises[newSize] = null;
                this.size = newSize;

                if (listener instanceof ProgressiveListener) {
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
