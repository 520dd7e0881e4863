/*
 * Adds fifteen long fields, 120 bytes, to each instance on top of SequencedLongBase's state, and
 * passes the capacity unchanged to that base constructor.
 */
package unnamed;

public abstract class PaddedBoundedQueue<E> extends SequencedLongBase<E> {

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

    public PaddedBoundedQueue(int capacity) {
        super(capacity);
    }

}
