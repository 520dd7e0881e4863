/*
 * Extends the ring-buffer base with fifteen public long fields and no methods; the constructor
 * only forwards capacity to the base class.
 */
package unnamed;

public abstract class PaddedQueue<E> extends PaddedRingBufferBase<E> {
   public long padding0;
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

   public PaddedQueue(int capacity) {
      super(capacity);
   }
}
