/*
 * Adds a volatile long, D0, to PaddedBoundedQueue, along with an atomic compare-and-set done
 * through Unsafe. The static block looks up D0's memory offset once, at class load; renaming the
 * field makes that lookup fail and class initialization throw.
 */
package unnamed;

import org.jctools.util.UnsafeAccess;

public abstract class ConcurrentLongCounter<E> extends PaddedBoundedQueue<E> {

    private static final long valueOffset;

    static {
        try {
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                    ConcurrentLongCounter.class.getDeclaredField("D0")
            );
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    // Looked up by name above to get its offset for compare-and-swap
    private volatile long D0;

    public ConcurrentLongCounter(int requestedCapacity) {
        super(requestedCapacity);
    }

    @Override
    public final long getValue() {
        return D0;
    }

    /**
     * Atomically sets D0 to update only if it still equals expect, and returns false otherwise.
     * For example, with D0 at 5, compareAndSetValue(5, 6) returns true and leaves D0 at 6.
     */
    public final boolean compareAndSetValue(long expect, long update) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, valueOffset, expect, update);
    }
}
