/*
 * Exposes ProviderHolder.provideSameCityService to Dagger as a Factory<SameCityService> and keeps
 * only the module reference.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideSameCityServiceFactory implements Factory<SameCityService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideSameCityServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public SameCityService get() {
    return provideSameCityService(module);
  }

  /**
   * create and the public constructor do the same thing. Neither builds the service; that waits
   * until get() calls the module and checks the result for null.
   */
  public static ProviderHolder_ProvideSameCityServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideSameCityServiceFactory(module);
  }

  public static SameCityService provideSameCityService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSameCityService());
  }
}
