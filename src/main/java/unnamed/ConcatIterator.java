/*
 * Iterates two iterators back to back: first the elements of the first, then those of the second.
 * current starts at the first and moves to the second once the first runs dry, and never moves
 * back. lastReturned records which iterator gave the latest element, so remove reaches the right
 * one.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ConcatIterator<E>
        implements Iterator<E> {
    private final Iterator<E> first;
    private final Iterator<E> second;
    private Iterator<E> current;
    private Iterator<E> lastReturned;

    @Override
    public boolean hasNext() {
        // The loop switches at most once: when the second is current and empty, the answer is
        // false.
        while (!this.current.hasNext()) {
            if (this.current == this.first) {
                this.current = this.second;
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public E next() {
        while (true) {
            try {
                E element = this.current.next();
                this.lastReturned = this.current;
                return element;
            }
            catch (NoSuchElementException e) {
                // Only a NoSuchElementException from the first leads to a switch and retry; one
                // from the second reaches the caller.
                if (this.current != this.first) throw e;
                this.current = this.second;
            }
        }
    }

    @Override
    public void remove() {
        this.lastReturned.remove();
    }

    public ConcatIterator(Iterator<E> i1, Iterator<E> i2) {
        Objects.requireNonNull(i1, "i1");
        Objects.requireNonNull(i2, "i2");
        this.first = i1;
        this.second = i2;
        this.current = this.first;
        // Before any call to next, remove goes to the first iterator.
        this.lastReturned = this.first;
    }
}
