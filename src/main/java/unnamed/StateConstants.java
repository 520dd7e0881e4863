/*
 * Three int state codes, numbered 1 to 3.
 */
package unnamed;

/**
 * 状态常量类.
 */
public class StateConstants {
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
}
