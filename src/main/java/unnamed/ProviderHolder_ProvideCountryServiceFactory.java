/*
 * Serves the CountryService binding for Dagger by delegating to the ProviderHolder module it
 * holds.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideCountryServiceFactory implements Factory<CountryService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideCountryServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public CountryService get() {
    return provideCountryService(module);
  }

  public static ProviderHolder_ProvideCountryServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideCountryServiceFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException here, so nothing downstream
   * receives a null CountryService from this binding.
   */
  public static CountryService provideCountryService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryService());
  }
}
