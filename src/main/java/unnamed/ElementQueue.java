/*
 * Contract for a queue of elements with bulk drain, fill and traversal operations, driven by small
 * callback interfaces that supply, consume, map counts and check stopping conditions.
 */
package unnamed;

public interface ElementQueue<T> {
    /**
     * Negative, so it never collides with a valid zero-based index.
     */
    int NOT_FOUND = -1;

    boolean offer(T element);

    boolean isEmpty();

    void clear();

    T poll();

    T peek();

    int size();

    int capacity();

    boolean contains(T element);

    int drainTo(ElementConsumer<T> consumer, int limit);

    void fillFromSupplierMapped(ElementSupplier<T> supplier, IntMapper mapper, Condition condition);

    T element();

    int forEachElement(ElementConsumer<T> consumer);

    T removeHead();

    void drainToMapped(ElementConsumer<T> consumer, IntMapper mapper, Condition condition);

    int fillFromSupplier(ElementSupplier<T> supplier, int limit);

    int indexOfSupplier(ElementSupplier<T> supplier);

    interface ElementSupplier<T> {

        T get();
    }

    interface ElementConsumer<T> {

        void accept(T t);
    }

    interface IntMapper {
        int map(int count);
    }

    interface Condition {
        boolean check();
    }

}
