package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new DataRepository on every get(). Nothing is cached here.
 */
public final class RepositoryProvider implements Factory<DataRepository> {
  private final Provider<AccountRepository> settingsProvider;

  private final Provider<RepositoryHelper> helperProvider;

  public RepositoryProvider(
      Provider<AccountRepository> settingsProvider,
      Provider<RepositoryHelper> helperProvider) {
    this.settingsProvider = settingsProvider;
    this.helperProvider = helperProvider;
  }

  public static RepositoryProvider create(
      Provider<AccountRepository> settingsProvider,
      Provider<RepositoryHelper> helperProvider) {
    return new RepositoryProvider(settingsProvider, helperProvider);
  }

  /**
   * Static, so it can be called with instances directly, without any providers.
   */
  public static DataRepository newInstance(AccountRepository settings, RepositoryHelper helper) {
    return new DataRepository(settings, helper);
  }

  @Override
  public DataRepository get() {
    return newInstance(settingsProvider.get(), helperProvider.get());
  }
}
