/*
 * Holds one shared instance whose isDev check returns false on every call.
 */
package unnamed;

public final class FlavorsUtils {
    public static final FlavorsUtils INSTANCE = new FlavorsUtils();
    
    private FlavorsUtils() {
        super();
    }
    
    public final boolean isDev() {
        return false;
    }
}
