/*
 * Dagger factory for ConfigStore. The factory holds the two providers. Each get() resolves them
 * and builds a new ConfigStore, so every call returns a distinct instance unless a scope wraps
 * this factory.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigStore_Factory implements Factory<ConfigStore> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ConfigApi> configApiProvider;

  public ConfigStore_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ConfigApi> configApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.configApiProvider = configApiProvider;
  }

  @Override
  public ConfigStore get() {
    // Providers are asked for their values here, on each get(), not when the factory is built.
    return newInstance(appExecutorsProvider.get(), configApiProvider.get());
  }

  public static ConfigStore_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ConfigApi> configApiProvider) {
    return new ConfigStore_Factory(appExecutorsProvider, configApiProvider);
  }

  /**
   * Lets other generated code build a ConfigStore from values it already has.
   */
  public static ConfigStore newInstance(AppExecutors appExecutors, ConfigApi configApi) {
    return new ConfigStore(appExecutors, configApi);
  }
}
