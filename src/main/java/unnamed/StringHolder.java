/*
 * One mutable static string, null until assigned.
 */
package unnamed;

public final class StringHolder {
    public static String value;
}
