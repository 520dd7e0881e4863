package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new DataRepository on every get(). Nothing is cached here.
 */
public final class RepositoryProvider implements Factory<DataRepository> {
  private final Provider<AppExecutors> settingsProvider;

  private final Provider<RepositoryHelper> helperProvider;

  public RepositoryProvider(
      Provider<AppExecutors> settingsProvider,
      Provider<RepositoryHelper> helperProvider) {
    this.settingsProvider = settingsProvider;
    this.helperProvider = helperProvider;
  }

  public static RepositoryProvider create(
      Provider<AppExecutors> settingsProvider,
      Provider<RepositoryHelper> helperProvider) {
    return new RepositoryProvider(settingsProvider, helperProvider);
  }

  /**
   * Static, so it can be called with instances directly, without any providers.
   */
  public static DataRepository newInstance(AppExecutors settings, RepositoryHelper helper) {
    return new DataRepository(settings, helper);
  }

  @Override
  public DataRepository get() {
    return newInstance(settingsProvider.get(), helperProvider.get());
  }
}
