/*
 * Adds a volatile long sequence to the padded queue base: reads go straight to the field, and
 * updates go through an atomic compare-and-swap on its memory offset.
 */
package unnamed;

import org.jctools.util.UnsafeAccess;

public abstract class SequencedLongBase<E> extends PaddedQueue<E> {

   private static final long SEQUENCE_OFFSET;

   static {
      // Renaming m0 without changing this string makes class initialization fail with a
      // RuntimeException.
      try {
         // the field is looked up by its name "m0"
         SEQUENCE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SequencedLongBase.class.getDeclaredField("m0"));
      } catch (NoSuchFieldException e) {
         throw new RuntimeException(e);
      }
   }

   private volatile long m0;

   public SequencedLongBase(int capacity) {
      super(capacity);
   }

   @Override
   public final long getSequence() {
      return m0;
   }

   public final boolean compareAndSetSequence(long expect, long update) {
      return UnsafeAccess.UNSAFE.compareAndSwapLong(this, SEQUENCE_OFFSET, expect, update);
   }
}
