/*
 * Serves the ConfigApi binding by forwarding to ProviderHolder.provideConfigApi.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideConfigApiFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi(module);
  }

  public static ProviderHolder_ProvideConfigApiFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideConfigApiFactory(module);
  }

  /**
   * This is static so the component can call the module method without a factory object. A null
   * result raises NullPointerException instead of being injected.
   */
  public static ConfigApi provideConfigApi(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi());
  }
}
