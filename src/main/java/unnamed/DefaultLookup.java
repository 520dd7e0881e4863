package unnamed;

/**
 * Ignores the requested type and always returns the same gf3.b.
 */
public class DefaultLookup implements oe3 {
    @Override
    public qe3 a(String type) {
        return gf3.b;
    }
}
