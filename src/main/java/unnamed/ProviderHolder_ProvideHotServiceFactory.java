/*
 * Factory that turns ProviderHolder.provideHotService into a Dagger Factory<HotService>.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideHotServiceFactory implements Factory<HotService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideHotServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public HotService get() {
    return provideHotService(module);
  }

  /**
   * The factory is built once with the module. Afterwards, get() and the static method both go
   * through the same null check.
   */
  public static ProviderHolder_ProvideHotServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideHotServiceFactory(module);
  }

  public static HotService provideHotService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHotService());
  }
}
