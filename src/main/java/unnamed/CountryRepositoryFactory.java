/*
 * Dagger factory that builds a new CountryRepository on each get() from an AppExecutors and a
 * CountryService, each taken from its provider at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory {@link CountryRepository} class
 */
public final class CountryRepositoryFactory implements Factory<CountryRepository> {
  /**
   * Supplies the AppExecutors that goes first to the repository constructor.
   */
  private final Provider<AppExecutors> accountRepositoryProvider;
  private final Provider<CountryService> countryDataSourceProvider;

  public CountryRepositoryFactory(Provider<AppExecutors> accountRepositoryProvider, Provider<CountryService> countryDataSourceProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.countryDataSourceProvider = countryDataSourceProvider;
  }

  public static CountryRepositoryFactory create(Provider<AppExecutors> accountRepositoryProvider, Provider<CountryService> countryDataSourceProvider) {
    return new CountryRepositoryFactory(accountRepositoryProvider, countryDataSourceProvider);
  }

  /**
   * Builds the repository straight from ready values, with no providers involved; get() delegates
   * here.
   */
  public static CountryRepository newInstance(AppExecutors accountRepository, CountryService countryDataSource) {
    return new CountryRepository(accountRepository, countryDataSource);
  }

  @Override
  public CountryRepository get() {
    // A new repository is built on every call, so any sharing depends on the providers and on
    // scoping outside this class.
    return newInstance(accountRepositoryProvider.get(), countryDataSourceProvider.get());
  }
}
