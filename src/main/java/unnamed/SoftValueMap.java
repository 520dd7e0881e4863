/*
 * Gives ReferenceValueMap soft references as value wrappers, so the garbage collector may clear
 * held values when memory runs low.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Map;

public final class SoftValueMap<K, V> extends ReferenceValueMap<K, V> {
   public SoftValueMap(Map<K, Reference<V>> map) {
      super(map);
   }

   @Override
   public Reference<V> newValueReference(V value) {
      return new SoftReference<>(value);
   }
}
