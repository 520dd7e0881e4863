/*
 * Ring-buffer base that adds one volatile long, set to the capacity at construction. It is read
 * with a volatile read and written with an ordered store through Unsafe.
 */
package unnamed;

public abstract class PaddedIndexedQueue<E> extends AbstractRingBuffer<E> {
    private static final long Z0_OFFSET;
    private volatile long z0;

    static {
        try {
            // The offset is looked up once by field name; renaming z0 makes class initialization
            // fail.
            Z0_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(PaddedIndexedQueue.class.getDeclaredField("z0"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public PaddedIndexedQueue(int capacity) {
        super(capacity);
        this.z0 = capacity;
    }

    public final long readValue() {
        return this.z0;
    }

    public final void lazySetValue(long v) {
        // putOrderedLong skips the full fence of a volatile write, so readers may see the new
        // value late.
        UnsafeAccess.UNSAFE.putOrderedLong(this, Z0_OFFSET, v);
    }
}
