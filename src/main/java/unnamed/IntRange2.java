/*
 * Describes an integer range by start and end, with methods returning an IntRange2 for changed
 * bounds.
 */
package unnamed;

import java.util.Map;

public interface IntRange2
        extends jo1 {
    public int getStart();

    public int getEnd();

    public Map.Entry<Integer, Integer> getRange();

    public IntRange2 withStart(int start);

    public IntRange2 withEnd(int end);

    public IntRange2 withRange(int start, int end);
}
