/*
 * Serves the ProfileService type that ProfileRespository's @Inject constructor asks for, by
 * forwarding to ProviderHolder.provideProfileService.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideProfileServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    return provideProfileService(module);
  }

  public static ProviderHolder_ProvideProfileServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideProfileServiceFactory(module);
  }

  /**
   * Throws NullPointerException if ServiceCreator yields null, so the repository never gets a null
   * service from this binding.
   */
  public static ProfileService provideProfileService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileService());
  }
}
