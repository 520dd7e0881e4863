package unnamed;

/**
 * Builds a new DataRepository on every get(). Nothing is cached here.
 */
public final class RepositoryProvider implements DaggerProvider<DataRepository> {
  private final Provider2<AccountRepository> settingsProvider;

  private final Provider2<RepositoryHelper> helperProvider;

  public RepositoryProvider(
      Provider2<AccountRepository> settingsProvider,
      Provider2<RepositoryHelper> helperProvider) {
    this.settingsProvider = settingsProvider;
    this.helperProvider = helperProvider;
  }

  public static RepositoryProvider create(
      Provider2<AccountRepository> settingsProvider,
      Provider2<RepositoryHelper> helperProvider) {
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
