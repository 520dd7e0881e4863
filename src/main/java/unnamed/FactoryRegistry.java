/*
 * Declares name-based lookups for factories and providers, each paired with an existence check.
 */
package unnamed;

public interface FactoryRegistry {
    LogMarker findFactory(String name);

    boolean hasFactory(String name);

    LogMarker findProvider(String name);

    boolean hasProvider(String name);
}
