/*
 * Checks the capacity bounds of a chunked queue layer and stores its maximum capacity, after
 * handing initialCapacity to the superclass constructor.
 */
package unnamed;

import org.jctools.util.Pow2;

public abstract class MpscChunkedArrayQueueColdProducerFields<E> extends m62<E> {
  // Maximum capacity rounded up to a power of two, doubled.
  public final long maxQueueCapacity;

  public MpscChunkedArrayQueueColdProducerFields(int initialCapacity, int maxCapacity) {
    super(initialCapacity);
    if (maxCapacity < 4) {
      throw new IllegalArgumentException("Max capacity must be 4 or more");
    } else if (Pow2.roundToPowerOfTwo(initialCapacity) >= Pow2.roundToPowerOfTwo(maxCapacity)) {
      throw new IllegalArgumentException(
          "Initial capacity cannot exceed maximum capacity(both rounded up to a power of 2)");
    }
    // Example: maxCapacity 10 rounds to 16, giving 32.
    maxQueueCapacity = ((long) Pow2.roundToPowerOfTwo(maxCapacity)) << 1;
  }
}
