/*
 * ArrayList that rejects null elements and is pooled through Netty's Recycler. create takes a list
 * from the pool and grows it to the requested capacity; recycle clears it and hands it back. Every
 * successful add, addAll or set marks the list dirty and recycle resets the flag, so isDirty shows
 * whether anything was written since the last recycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import io.netty.util.Recycler;

public final class RecyclableNonNullList
    extends ArrayList<Object> {

  private static final long serialVersionUID = -8605125654176467947L;
  private static final int DEFAULT_CAPACITY = 8;

  /**
   * When the pool is empty, a new list is made with the default capacity of 8.
   */
  private static final Recycler<RecyclableNonNullList> POOL = new Recycler<RecyclableNonNullList>() {
    @Override
    public RecyclableNonNullList newObject(Recycler.Handle<RecyclableNonNullList> handle) {
      return new RecyclableNonNullList(handle);
    }
  };

  public static RecyclableNonNullList create() {
    return create(DEFAULT_CAPACITY);
  }

  /**
   * ensureCapacity only grows, so a reused list keeps any larger backing array from earlier use.
   */
  public static RecyclableNonNullList create(int size) {
    RecyclableNonNullList array = POOL.get();
    array.ensureCapacity(size);
    return array;
  }

  /**
   * Removals and clear leave this flag unchanged; only recycle resets it.
   */
  private boolean dirty;

  private final Recycler.Handle<RecyclableNonNullList> handle;

  private RecyclableNonNullList(Recycler.Handle<RecyclableNonNullList> handle) {
    this(handle, DEFAULT_CAPACITY);
  }

  private RecyclableNonNullList(Recycler.Handle<RecyclableNonNullList> handle, int size) {
    super(size);
    this.handle = handle;
  }

  @Override
  public boolean add(Object e) {
    // A null element throws NullPointerException before the list changes.
    Objects.requireNonNull(e, "element");
    if (super.add(e)) {
      dirty = true;
      return true;
    }
    return false;
  }

  @Override
  public void add(int index, Object element) {
    Objects.requireNonNull(element, "element");
    super.add(index, element);
    dirty = true;
  }

  @Override
  public boolean addAll(Collection<?> c) {
    // The whole collection is checked before anything is added, so a null partway through leaves
    // the list unchanged. Here a null causes IllegalArgumentException rather than
    // NullPointerException.
    checkNoNulls(c);
    if (super.addAll(c)) {
      dirty = true;
      return true;
    }
    return false;
  }

  @Override
  public boolean addAll(int index, Collection<?> c) {
    checkNoNulls(c);
    if (super.addAll(index, c)) {
      dirty = true;
      return true;
    }
    return false;
  }

  @Override
  public Object set(int index, Object element) {
    Objects.requireNonNull(element, "element");
    // Marks the list dirty even when an element is replaced with itself.
    Object result = super.set(index, element);
    dirty = true;
    return result;
  }

  public boolean isDirty() {
    return dirty;
  }

  /**
   * After this, a later create may hand out this same object, so the caller should drop its
   * reference. The method always returns true.
   */
  public boolean recycle() {
    clear();
    dirty = false;
    handle.recycle(this);
    return true;
  }

  private static void checkNoNulls(Collection<?> collection) {
    // A List that is RandomAccess is scanned by index; any other collection is scanned with
    // for-each.
    if (collection instanceof RandomAccess && collection instanceof List) {
      List<?> list = (List<?>) collection;
      int size = list.size();
      for (int idx = 0; idx < size; idx++) {
        if (list.get(idx) == null) {
          throw new IllegalArgumentException("c contains null values");
        }
      }
    } else {
      for (Object element : collection) {
        if (element == null) {
          throw new IllegalArgumentException("c contains null values");
        }
      }
    }
  }
}
