/*
 * Has no members; the private constructor prevents instances.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }
}
