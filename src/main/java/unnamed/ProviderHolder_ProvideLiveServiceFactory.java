/*
 * Exposes ProviderHolder.provideLiveService as a Dagger Factory<LiveService> bound to one module
 * instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideLiveServiceFactory implements Factory<LiveService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideLiveServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public LiveService get() {
    return provideLiveService(module);
  }

  public static ProviderHolder_ProvideLiveServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideLiveServiceFactory(module);
  }

  /**
   * Rejects a null service with NullPointerException, so a creation failure shows up at injection
   * time rather than at first use.
   */
  public static LiveService provideLiveService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveService());
  }
}
