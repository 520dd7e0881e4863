/*
 * Supplies the AppService from the holder's provideAppService method, calling it anew on each
 * get() and turning a null result into a NullPointerException carrying the message shown.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AppServiceProvider implements Factory<AppService> {
  private final ProviderHolder module;

  public AppServiceProvider(ProviderHolder module) {
    this.module = module;
  }

  public static AppServiceProvider create(ProviderHolder module) {
    return new AppServiceProvider(module);
  }

  public static AppService provideValue(ProviderHolder module) {
    return Preconditions.checkNotNull(module.provideAppService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppService get() {
    return provideValue(module);
  }
}
