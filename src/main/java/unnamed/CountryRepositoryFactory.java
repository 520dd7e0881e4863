package unnamed;

/**
 * Factory {@link CountryRepository} class
 */
public final class CountryRepositoryFactory implements DaggerProvider<CountryRepository> {
  private final Provider2<AccountRepository> accountRepositoryProvider;
  private final Provider2<CountryDataSource> countryDataSourceProvider;

  public CountryRepositoryFactory(Provider2<AccountRepository> accountRepositoryProvider, Provider2<CountryDataSource> countryDataSourceProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.countryDataSourceProvider = countryDataSourceProvider;
  }

  public static CountryRepositoryFactory create(Provider2<AccountRepository> accountRepositoryProvider, Provider2<CountryDataSource> countryDataSourceProvider) {
    return new CountryRepositoryFactory(accountRepositoryProvider, countryDataSourceProvider);
  }

  /**
   * Used by get() and callable directly when both dependencies are already at hand.
   */
  public static CountryRepository newInstance(AccountRepository accountRepository, CountryDataSource countryDataSource) {
    return new CountryRepository(accountRepository, countryDataSource);
  }

  /**
   * Each call builds a new CountryRepository. The account repository is fetched first, then the
   * data source, because Java evaluates arguments left to right.
   */
  @Override
  public CountryRepository get() {
    return newInstance(accountRepositoryProvider.get(), countryDataSourceProvider.get());
  }
}
