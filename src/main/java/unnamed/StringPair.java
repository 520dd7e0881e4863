/*
 * Immutable holder of two strings, either of which may be null; the getters return the values
 * exactly as the constructor received them.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class StringPair {
   @Nullable
   private final String first;
   @Nullable
   private final String second;

   @Nullable
   public final String getFirst() {
      return this.first;
   }

   @Nullable
   public final String getSecond() {
      return this.second;
   }

   public StringPair(@Nullable String first, @Nullable String second) {
      this.first = first;
      this.second = second;
   }
}
