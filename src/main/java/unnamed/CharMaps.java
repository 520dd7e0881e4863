/*
 * Supplies two read-only forms of netty's CharObjectMap: one shared map with no entries, and a
 * wrapper that forwards every read to another map while refusing writes. empty() hands out the
 * single EmptyCharMap under whatever value type the caller asks for. unmodifiable() wraps a given
 * map in a new UnmodifiableCharMap. The wrapper's entries() path runs through UnmodifiableIterator
 * and UnmodifiableEntry, so neither iterator removal nor setValue can reach the wrapped map.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import io.netty.util.collection.CharObjectMap;

public final class CharMaps {
    /**
     * One instance serves every call to empty(); it has no fields, so nothing distinguishes one
     * use from another.
     */
    private static final CharObjectMap<Object> EMPTY = new EmptyCharMap();

    private CharMaps() {
    }

    public static <V> CharObjectMap<V> empty() {
        // The unchecked cast lets one instance serve any V: get always yields null and both put
        // overloads throw, so the map never holds a value of any type.
        return (CharObjectMap<V>) EMPTY;
    }

    /**
     * Answers every query as a map with no entries. The two put methods and putAll throw
     * UnsupportedOperationException, while remove returns null and clear does nothing, since there
     * is nothing to remove.
     */
    public static final class EmptyCharMap implements CharObjectMap<Object> {

        private EmptyCharMap() {
        }

        @Override
        public boolean containsKey(char key) {
            return false;
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object value) {
            return false;
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public Object get(char key) {
            return null;
        }

        @Override
        public Object put(char key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Object remove(char key) {
            return null;
        }

        @Override
        public Iterable<CharObjectMap.PrimitiveEntry<Object>> entries() {
            return Collections.emptySet();
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object put(Character key, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public void putAll(Map<? extends Character, ?> m) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
        }

        @Override
        public Set<Character> keySet() {
            return Collections.emptySet();
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public Set<Map.Entry<Character, Object>> entrySet() {
            return Collections.emptySet();
        }
    }

    /**
     * Forwards reads to delegate and throws UnsupportedOperationException from every mutator,
     * including remove and clear, which EmptyCharMap tolerates. It does not copy the delegate, so
     * changes made to it through another reference show up in later reads.
     */
    public static final class UnmodifiableCharMap<V> implements CharObjectMap<V> {
        private final CharObjectMap<V> delegate;
        /**
         * Each of the four cache fields is filled on the first call of its method and returned
         * as-is on every later call.
         */
        private Iterable<CharObjectMap.PrimitiveEntry<V>> entriesCache;
        private Set<Character> keySetCache;
        private Collection<V> valuesCache;
        private Set<Map.Entry<Character, V>> entrySetCache;

        public UnmodifiableCharMap(CharObjectMap<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean containsKey(char key) {
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return delegate.containsValue(value);
        }

        @Override
        public V get(Object key) {
            return delegate.get(key);
        }

        @Override
        public V get(char key) {
            return delegate.get(key);
        }

        @Override
        public V put(char key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V remove(char key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public Iterable<CharObjectMap.PrimitiveEntry<V>> entries() {
            // Only the Iterable is cached. Each iterator() call fetches a fresh iterator from the
            // delegate's entries(), so each loop sees the delegate's current contents.
            if (entriesCache == null) {
                entriesCache = new Iterable<CharObjectMap.PrimitiveEntry<V>>() {
                    @Override
                    public Iterator<CharObjectMap.PrimitiveEntry<V>> iterator() {
                        // unwrap returns the same map as the delegate field; every entry this
                        // iterator yields is wrapped so that setValue throws.
                        return new UnmodifiableIterator(unwrap(UnmodifiableCharMap.this).entries().iterator());
                    }
                };
            }
            return entriesCache;
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public V put(Character key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public void putAll(Map<? extends Character, ? extends V> m) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public Set<Character> keySet() {
            if (keySetCache == null) {
                // Built once from the set the delegate returns on the first call; later calls
                // reuse that wrapper rather than asking the delegate again. values() and
                // entrySet() follow the same pattern.
                keySetCache = Collections.unmodifiableSet(delegate.keySet());
            }
            return keySetCache;
        }

        @Override
        public Collection<V> values() {
            if (valuesCache == null) {
                valuesCache = Collections.unmodifiableCollection(delegate.values());
            }
            return valuesCache;
        }

        @Override
        public Set<Map.Entry<Character, V>> entrySet() {
            if (entrySetCache == null) {
                entrySetCache = Collections.unmodifiableSet(delegate.entrySet());
            }
            return entrySetCache;
        }

        /**
         * Returns the wrapped map itself, not a view, so anything done to the result changes the
         * map this wrapper reads from.
         */
        public static CharObjectMap unwrap(UnmodifiableCharMap map) {
            return map.delegate;
        }

        /**
         * An inner class, so each instance is tied to its UnmodifiableCharMap; it relays hasNext
         * and wraps each entry that next() returns.
         */
        public class UnmodifiableIterator implements Iterator<CharObjectMap.PrimitiveEntry<V>> {
            public final Iterator<CharObjectMap.PrimitiveEntry<V>> delegate;

            public UnmodifiableIterator(Iterator<CharObjectMap.PrimitiveEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public CharObjectMap.PrimitiveEntry<V> next() {
                // Checking hasNext first makes an exhausted iterator throw NoSuchElementException
                // here, whatever the delegate's next() does when it has no more entries.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new UnmodifiableEntry(delegate.next());
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove");
            }
        }

        /**
         * key and value are read from the wrapped entry at call time; setValue is the only write
         * and it always throws.
         */
        public class UnmodifiableEntry implements CharObjectMap.PrimitiveEntry<V> {
            private final CharObjectMap.PrimitiveEntry<V> delegate;

            public UnmodifiableEntry(CharObjectMap.PrimitiveEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public char key() {
                return delegate.key();
            }

            @Override
            public V value() {
                return delegate.value();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }
        }
    }

    public static <V> CharObjectMap<V> unmodifiable(CharObjectMap<V> map) {
        // Each call allocates a new wrapper, even when the argument is already an
        // UnmodifiableCharMap, which then gets wrapped a second time. A null map is accepted here
        // and fails only when a method forwards to it.
        return new UnmodifiableCharMap<V>(map);
    }
}
