/*
 * Dagger factory for MainApi that delegates to ProviderHolder.provideMainApi.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideMainApiFactory implements Factory<MainApi> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideMainApiFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public MainApi get() {
    return provideMainApi(module);
  }

  public static ProviderHolder_ProvideMainApiFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideMainApiFactory(module);
  }

  public static MainApi provideMainApi(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainApi());
  }
}
