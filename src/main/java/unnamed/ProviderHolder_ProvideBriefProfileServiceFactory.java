/*
 * Dagger factory that hands out the BriefProfileService made by
 * ProviderHolder.provideBriefProfileService; it holds only the module it delegates to.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideBriefProfileServiceFactory implements Factory<BriefProfileService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideBriefProfileServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public BriefProfileService get() {
    return provideBriefProfileService(module);
  }

  public static ProviderHolder_ProvideBriefProfileServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideBriefProfileServiceFactory(module);
  }

  public static BriefProfileService provideBriefProfileService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBriefProfileService());
  }
}
