/*
 * Supplies SplashService to Dagger by forwarding to ProviderHolder.provideSplashService on the
 * module it holds.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideSplashServiceFactory implements Factory<SplashService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideSplashServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public SplashService get() {
    return provideSplashService(module);
  }

  public static ProviderHolder_ProvideSplashServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideSplashServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on null and otherwise returns the service
   * from ServiceCreator.create unchanged, so the component only injects a non-null value.
   */
  public static SplashService provideSplashService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashService());
  }
}
