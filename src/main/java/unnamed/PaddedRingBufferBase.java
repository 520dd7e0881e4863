package unnamed;

import sun.misc.Unsafe;
import org.jctools.util.UnsafeAccess;

public abstract class PaddedRingBufferBase<E> extends BoundedQueue<E> {
  public PaddedRingBufferBase(final int capacity) {
    super(capacity);
    int actualCapacity = (int) (this.mask + 1);
    // pad data on either end with some empty slots.
    this.buffer2 = new long[REF_PAD * 2 + actualCapacity];
    for (long i = 0; i < actualCapacity; i++) {
      // Populate each slot with its sequence number.
      storeOrderedElement(buffer2, calcElementOffset(i), i);
    }
  }

  // padding 毫无意义的数据
  public static final int REF_PAD;
  private static final int REF_SHIFT;
  private static final long REF_ARRAY_BASE;

  static {
    final Class<long[]> arrayclass = long[].class;
    final Unsafe unsafe = UnsafeAccess.UNSAFE;
    final int scale = unsafe.arrayIndexScale(arrayclass);
    // The shift is fixed at 3, so only an 8-byte long element size is accepted.
    if (8 == scale) {
      REF_SHIFT = 3;
    } else {
      throw new IllegalStateException("Unexpected long[] element size");
    }
    // base出两个CACHE_LINE_SIZE
    REF_PAD = 2 * SystemConstants.CACHE_LINE_SIZE / scale;
    // Index 0 starts past the leading pad: with a 64-byte cache line the pad is 16 slots and the
    // base sits 128 bytes in.
    REF_ARRAY_BASE = unsafe.arrayBaseOffset(arrayclass) + REF_PAD * scale;
  }

  public final long[] buffer2;
  /**
   * A wrapper for getLongVolatile
   * @param buffer this.buffer
   * @param elementOffset The offset in the buffer to load from
   * @return The value from the buffer in the given offset
   */
  public final long loadVolatileElement(final long[] buffer, final long elementOffset) {
    return UnsafeAccess.UNSAFE.getLongVolatile(buffer, elementOffset);
  }

  public final void storeOrderedElement(final long[] buffer, final long elementOffset, final long e) {
    UnsafeAccess.UNSAFE.putOrderedLong(buffer, elementOffset, e);
  }

  public static long calcCircularOffset(final long index, final long mask) {
    // Wraps the index and then scales it by 8 bytes: index 9 with mask 7 lands on slot 1, at base
    // plus 8.
    return REF_ARRAY_BASE + ((index & mask) << REF_SHIFT);
  }

  public final long calcElementOffset(final long index) {
    return calcCircularOffset(index, this.mask);
  }
}
