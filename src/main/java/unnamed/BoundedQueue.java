/*
 * Base for fixed-capacity queues backed by a single array. The constructor rounds the requested
 * capacity up and keeps one less than it as the mask. Subclasses turn a running producer or
 * consumer index into a slot with that mask, and size and emptiness are worked out by shared
 * helpers from the two indices.
 */
package unnamed;

import java.util.Iterator;

public abstract class BoundedQueue<E> extends BaseQueue<E> {
    /**
     * Always one less than the rounded capacity, so capacity() gives back mask + 1; for example, a
     * rounded capacity of 16 stores 15.
     */
    public final long mask;
    public final E[] buffer;

    public BoundedQueue(int capacity) {
        capacity = PowerOfTwo.roundUp(capacity);
        this.mask = capacity - 1;
        this.buffer = RefArrays.allocate(capacity);
    }

    public static long indexOf(long index, long mask) {
        return RefArrays.calcOffset(index, mask);
    }

    @Override
    public final long consumerIndex() {
        return loadConsumerIndex();
    }

    @Override
    public final long producerIndex() {
        return loadProducerIndex();
    }

    public final long elementIndex(long index) {
        return indexOf(index, mask);
    }

    @Override
    public void clear() {
        // Stops only when poll returns null and isEmpty also reports true, so an element that poll
        // cannot yet return keeps the loop spinning.
        while (poll() != null || !isEmpty()) {
        }
    }

    @Override
    public final boolean isEmpty() {
        return QueueSizes.isEmpty(this);
    }

    @Override
    public Iterator<E> iterator() {
        // Iteration is not supported; callers must drain the queue with poll.
        throw new UnsupportedOperationException();
    }

    @Override
    public int capacity() {
        return (int) (mask + 1);
    }

    @Override
    public final int size() {
        return QueueSizes.size(this);
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
}
