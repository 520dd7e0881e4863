/*
 * Adapts ProviderHolder.provide() to Dagger's Factory and rejects a null value.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProvidesNonNullFactory implements Factory<ProvidedValue> {
    private final ProviderHolder module;

    public ProvidesNonNullFactory(ProviderHolder module) {
        this.module = module;
    }

    public static ProvidesNonNullFactory create(ProviderHolder module) {
        return new ProvidesNonNullFactory(module);
    }

    public static ProvidedValue provideNonNull(ProviderHolder instance) {
        // If provide() returns null, checkNotNull throws a NullPointerException with this message
        // instead of letting null be injected.
        return Preconditions.checkNotNull(instance.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ProvidedValue get() {
        // Calls provide() on every get(); no value is cached.
        return provideNonNull(module);
    }
}
