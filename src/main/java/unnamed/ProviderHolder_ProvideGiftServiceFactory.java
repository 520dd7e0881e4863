/*
 * Supplies GiftService to Dagger by calling ProviderHolder.provideGiftService on the stored
 * module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideGiftServiceFactory implements Factory<GiftService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideGiftServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public GiftService get() {
    return provideGiftService(module);
  }

  public static ProviderHolder_ProvideGiftServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideGiftServiceFactory(module);
  }

  public static GiftService provideGiftService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftService());
  }
}
