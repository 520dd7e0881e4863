/*
 * Base for fixed-capacity ring-buffer queues: the constructor rounds capacity up to a power of two
 * and keeps mask = capacity - 1, so subclasses map an ever-growing long index to a slot with index
 * & mask. Slots live in an AtomicReferenceArray; the lv methods do volatile reads, the so methods
 * and svElementAt write with lazySet, and svArrayElement writes with a full volatile set.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.jctools.util.Pow2;

public abstract class CircularArrayQueue<E> extends AbstractQueue<E> {

    public final AtomicReferenceArray<E> buffer;

    /**
     * buffer的长度得是指数长度，mask = buffer.length() - 1
     */
    public final int mask;

    /**
     * Example: capacity 5 rounds up to 8, giving mask 7 (binary 111) and slots 0 to 7.
     */
    public CircularArrayQueue(int capacity) {
        // 计算最小的2^x 的数
        int actualCapacity = Pow2.roundToPowerOfTwo(capacity);
        //初始化容量大小
        mask = actualCapacity - 1;
        buffer = new AtomicReferenceArray<E>(actualCapacity);
    }

    public final E lvElement(int offset) {
        return buffer.get(offset);
    }

    public final E lvArrayElement(AtomicReferenceArray<E> buffer, int offset) {
        return buffer.get(offset);
    }

    public final E lvElementAt(int index) {
        return lvArrayElementAt(buffer, index);
    }

    public final E lvArrayElementAt(AtomicReferenceArray<E> buffer, int index) {
        return buffer.get(index);
    }

    public final void svElementAt(int index, E p) {
        buffer.lazySet(index, p);
    }

    public final void soArrayElement(AtomicReferenceArray<E> buffer, int offset, E newValue) {
        buffer.lazySet(offset, newValue);
    }

    public final void soArrayElementAt(AtomicReferenceArray<E> buffer, int index, E newValue) {
        buffer.lazySet(index, newValue);
    }

    public final void soElementAt(int index, E p) {
        buffer.lazySet(index, p);
    }

    public final void svArrayElement(AtomicReferenceArray<E> buffer, int offset, E newValue) {
        buffer.set(offset, newValue);
    }

    /**
     * Index 10 with mask 7 gives slot 2; the int cast drops only high bits above the mask.
     */
    public final int calcElementOffset(long index, int mask) {
        return (int) index & mask;
    }

    public final int maskIndex(long index) {
        return mask & (int) index;
    }

    @Override
    public void clear() {
        // Keeps polling until poll returns null and isEmpty agrees, so elements added during the
        // loop are drained too.
        while (poll() != null || !isEmpty()) {
            continue;
        }
    }

    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
}
