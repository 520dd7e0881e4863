/*
 * A PaddedIndexedQueue subclass that adds fifteen long fields, 120 bytes in all, and passes size
 * straight to the superclass constructor. All queue behaviour comes from the superclass.
 */
package unnamed;

public abstract class PaddedBuffer<E> extends PaddedIndexedQueue<E> {
    // Unused fields that only pad the object layout.
    public long padding1;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;

    public PaddedBuffer(int size) {
        super(size);
    }
}
