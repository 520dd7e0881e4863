/*
 * Turns an object-array index into a raw byte offset and reads or writes that slot through Unsafe,
 * with plain, volatile or ordered memory semantics. Offsets come from elementOffset and are meant
 * to be passed to the get and set methods.
 */
package unnamed;

import sun.misc.Unsafe;
import org.jctools.util.UnsafeAccess;

final public class ArrayAccess {
    public static int indexShift;

    static {
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        final int scale = unsafe.arrayIndexScale(Object[].class);
        // The shift replaces a multiply: scale 4 gives shift 2 and scale 8 gives shift 3, so index
        // 5 lies 20 or 40 bytes past baseOffset. Any other scale makes class loading fail.
        if (4 == scale) {
            indexShift = 2;
        } else if (8 == scale) {
            indexShift = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size");
        }
    }

    public static final long baseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);

    private ArrayAccess() {
    }

    public static long elementOffset(long index) {
        return baseOffset + (index << indexShift);
    }

    @SuppressWarnings("unchecked")
    public static <E> E getElement(final E[] elements, final long offset) {
        return (E) UnsafeAccess.UNSAFE.getObject(elements, offset);
    }

    @SuppressWarnings("unchecked")
    public static <E> E getElementVolatile(final E[] elements, final long offset) {
        return (E) UnsafeAccess.UNSAFE.getObjectVolatile(elements, offset);
    }

    public static <E> void setElementOrdered(final E[] elements, final long offset, final E value) {
        UnsafeAccess.UNSAFE.putOrderedObject(elements, offset, value);
    }

    public static <E> void setElement(final E[] elements, final long offset, final E value) {
        UnsafeAccess.UNSAFE.putObject(elements, offset, value);
    }
}
