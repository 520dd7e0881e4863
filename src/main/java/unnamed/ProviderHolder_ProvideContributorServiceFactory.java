/*
 * Factory for the ContributorService binding. Both get() and the static provideContributorService
 * end in ProviderHolder.provideContributorService.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideContributorServiceFactory implements Factory<ContributorService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideContributorServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public ContributorService get() {
    return provideContributorService(module);
  }

  /**
   * create only wraps the module and does not call the provider, so no service is built until
   * get() runs.
   */
  public static ProviderHolder_ProvideContributorServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideContributorServiceFactory(module);
  }

  public static ContributorService provideContributorService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContributorService());
  }
}
