/*
 * Long counters for a queue: producer and consumer indices, a producer limit and cached index
 * copies, with ten padding fields after producerIndex.
 */
package unnamed;

public abstract class PaddedCounters<E> extends AbstractPaddedQueue<E> {
    public long producerIndex, padding1, padding2, padding3, padding4, padding5, padding6, padding7, padding8, padding9, padding10;

    public long producerLimit;

    public long consumerIndex;

    public long cachedConsumerIndex;

    public long cachedProducerIndex;
}
