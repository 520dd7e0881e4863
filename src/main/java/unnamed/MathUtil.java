package unnamed;

/** Math utility methods. */
public final class MathUtil {

  private MathUtil() {
  }

  /**
   * Fast method of finding the next power of 2 greater than or equal to the supplied value.
   *
   * @param v the value to round up to the nearest power of 2.
   * @return the next power of 2 greater than or equal to the supplied value.
   */
  public static int nextPowerOfTwo(int v) {
    // Valid for v from 1 to 2^30. For example, v=5 gives 5-1=4, which has 29 leading zeros, and
    // 1<<3 is 8. Above 2^30 the shift reaches bit 31 and the result turns negative.
    return 1 << (32 - Integer.numberOfLeadingZeros(v - 1));
  }

  /**
   * Fast method of finding the next power of 2 greater than or equal to the supplied value with an upper bound.
   *
   * @param v the value to round up to the nearest power of 2. Values of 0 or less give 1.
   * @return the next power of 2 greater than or equal to the supplied value, capped at {@code 2^30}.
   */
  public static int nextPowerOfTwoCapped(int v) {
    if (v <= 0) {
      return 1;
    }
    // 2^30 is the largest power of 2 a signed int can hold.
    return v < (1 << 30) ? nextPowerOfTwo(v) : (1 << 30);
  }

  /**
   * Returns exactly -1, 0 or 1 and avoids the overflow that subtraction could cause.
   */
  public static int compareInt(int a, int b) {
    return a < b ? -1 : a > b ? 1 : 0;
  }

  public static int compareLong(long a, long b) {
    return a < b ? -1 : a > b ? 1 : 0;
  }

  /**
   * Checks for invalid arguments in complex methods, where array index is composed from startIndex (inclusive),
   * length, and arraySize (exclusive).
   */
  public static boolean isInvalidRange(final int startIndex, final int length, final int arraySize) {
    // This sum may overflow to a negative value, which the OR below catches. For example, start 2,
    // length 3, size 4 gives 4-5=-1, so the range is invalid.
    final int nextIndex = startIndex + length;
    // Check for negative input, or for 'size' bigger than array's size.
    final int issuesFound = startIndex | length | nextIndex | (arraySize - nextIndex);
    return issuesFound < 0;
  }
}
