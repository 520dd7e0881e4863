/*
 * Dagger factory that yields a ProvidedDependency by calling provide() on the stored
 * ProviderHolder on every get().
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProvidesFactory2 implements Factory<ProvidedDependency> {
  private final ProviderHolder module;

  public ProvidesFactory2(ProviderHolder module) {
    this.module = module;
  }

  public static ProvidesFactory2 create(ProviderHolder module) {
    return new ProvidesFactory2(module);
  }

  /**
   * A null result from provide() is turned into a NullPointerException carrying this message.
   */
  public static ProvidedDependency provideValue(ProviderHolder instance) {
    return Preconditions.checkNotNull(instance.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProvidedDependency get() {
    return provideValue(module);
  }
}
