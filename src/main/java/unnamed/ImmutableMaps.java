/*
 * Read-only LongObjectMap implementations: a single shared empty map handed out for any value
 * type, and a wrapper that forwards reads to a backing map. The wrapper throws
 * UnsupportedOperationException from its mutators. It holds the backing map rather than a copy, so
 * later changes to that map show through. Its keySet, entrySet, values and entries views are built
 * on first use and then reused. Entries returned by entries() are wrapped, so setValue and
 * iterator remove also throw.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import io.netty.util.collection.LongObjectMap;

/**
 * Factories for read-only LongObjectMap instances: one shared empty map, and views that wrap an existing
 * map.
 */
public final class ImmutableMaps {
    /**
     * One instance can serve every V because it never stores a value; emptyMap only casts it.
     */
    private static final LongObjectMap<Object> EMPTY_MAP = new EmptyMap();

    @SuppressWarnings("unchecked")
    public static <V> LongObjectMap<V> emptyMap() {
        return (LongObjectMap<V>) EMPTY_MAP;
    }

    public static <V> LongObjectMap<V> unmodifiableMap(final LongObjectMap<V> delegate) {
        return new UnmodifiableMap<V>(delegate);
    }

    private ImmutableMaps() {
    }

    /**
     * Reads report absence, both remove methods return null and clear does nothing; only the put
     * methods and putAll throw.
     */
    public static final class EmptyMap implements LongObjectMap<Object> {
        private EmptyMap() {
        }

        @Override
        public Object remove(long key) {
            return null;
        }

        @Override
        public Object get(long key) {
            return null;
        }

        @Override
        public void clear() {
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
        public Set<Entry<Long, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Set<Long> keySet() {
            return Collections.emptySet();
        }

        @Override
        public boolean containsKey(long key) {
            return false;
        }

        @Override
        public Object put(Long key, Object value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public Object put(long key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public void putAll(Map<? extends Long, ? extends Object> m) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public Iterable<LongObjectMap.PrimitiveEntry<Object>> entries() {
            // An empty set also serves as an empty Iterable of entries.
            return Collections.emptySet();
        }
    }

    public static final class UnmodifiableMap<V> implements LongObjectMap<V> {
        /**
         * Each cache stays null until its accessor first runs. They are not synchronized, so two
         * threads may each build a view; either view reads the same backing map.
         */
        private Set<Long> keySetCache;
        private Set<Entry<Long, V>> entrySetCache;
        private Collection<V> valuesCache;
        private Iterable<LongObjectMap.PrimitiveEntry<V>> entriesCache;

        /**
         * Not null-checked; a null delegate makes the first read throw NullPointerException.
         */
        private final LongObjectMap<V> delegate;

        public UnmodifiableMap(LongObjectMap<V> delegate) {
            this.delegate = delegate;
        }

        /**
         * Forwards key and value, while setValue throws, so an entry cannot write to the backing
         * map.
         */
        public class WrappedEntry implements LongObjectMap.PrimitiveEntry<V> {
            private final LongObjectMap.PrimitiveEntry<V> delegate;

            public WrappedEntry(LongObjectMap.PrimitiveEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public long key() {
                return delegate.key();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }

            @Override
            public V value() {
                return delegate.value();
            }
        }

        /**
         * Wraps every entry it returns in a WrappedEntry and refuses remove.
         */
        public class WrappedIterator implements Iterator<LongObjectMap.PrimitiveEntry<V>> {
            public final Iterator<LongObjectMap.PrimitiveEntry<V>> delegate;

            public WrappedIterator(Iterator<LongObjectMap.PrimitiveEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public LongObjectMap.PrimitiveEntry<V> next() {
                // An exhausted iterator throws NoSuchElementException here, before the backing
                // iterator is asked for anything.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new WrappedEntry(delegate.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove");
            }
        }

        private static <V> LongObjectMap<V> unwrap(UnmodifiableMap<V> map) {
            return map.delegate;
        }

        @Override
        public V remove(long key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public V get(long key) {
            return delegate.get(key);
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public boolean containsKey(Object key) {
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return delegate.containsValue(value);
        }

        /**
         * Built on the first call and reused afterwards.
         */
        @Override
        public Set<Entry<Long, V>> entrySet() {
            if (entrySetCache == null) {
                entrySetCache = Collections.unmodifiableSet(delegate.entrySet());
            }
            return entrySetCache;
        }

        @Override
        public V get(Object key) {
            return delegate.get(key);
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        @Override
        public Set<Long> keySet() {
            if (keySetCache == null) {
                keySetCache = Collections.unmodifiableSet(delegate.keySet());
            }
            return keySetCache;
        }

        @Override
        public boolean containsKey(long key) {
            return delegate.containsKey(key);
        }

        @Override
        public V put(Long key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V put(long key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public void putAll(Map<? extends Long, ? extends V> m) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public Collection<V> values() {
            if (valuesCache == null) {
                valuesCache = Collections.unmodifiableCollection(delegate.values());
            }
            return valuesCache;
        }

        @Override
        public Iterable<LongObjectMap.PrimitiveEntry<V>> entries() {
            // Only the Iterable is cached. Each iterator() call asks the backing map for a fresh
            // entries iterator and wraps it, so every pass starts at the beginning and sees the
            // current contents.
            if (entriesCache == null) {
                entriesCache = new Iterable<LongObjectMap.PrimitiveEntry<V>>() {
                    @Override
                    public Iterator<LongObjectMap.PrimitiveEntry<V>> iterator() {
                        return new WrappedIterator(unwrap(UnmodifiableMap.this).entries().iterator());
                    }
                };
            }
            return entriesCache;
        }

    }
}
