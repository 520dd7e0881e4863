/*
 * Public fields for a queue's buffer, index mask and producer index.
 */
package unnamed;

public abstract class ConcurrentQueueBase<E> extends PaddedCounters<E> {
    public long mask;
    public E[] buffer;
    public long producerIndex;
}
