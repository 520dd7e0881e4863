package unnamed;

/**
 * Fifteen longs add 120 bytes, and capacity goes unchanged to BoundedQueue.
 */
public abstract class PaddedQueue2<E> extends BoundedQueue<E> {

    // Unused fields that only pad the object layout
    public long pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8;
    public long pad9, pad10, pad11, pad12, pad13, pad14, pad15;

    public PaddedQueue2(int capacity) {
        super(capacity);
    }
}
