/*
 * Dagger factory that builds a new CountryViewModel on every get, from an AppExecutors provider
 * and a CountryRepository provider.
 */
package unnamed;

import com.galsadex.date.business.login.selectcountry.CountryViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Despite its name, this provider supplies AppExecutors, which newInstance passes as the first
   * constructor argument.
   */
  private final Provider<AppExecutors> accountRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModel_Factory(
      Provider<AppExecutors> accountRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    // Both providers are called on every get, in constructor-argument order.
    return newInstance(accountRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static CountryViewModel_Factory create(
      Provider<AppExecutors> accountRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModel_Factory(accountRepositoryProvider, countryRepositoryProvider);
  }

  public static CountryViewModel newInstance(AppExecutors accountRepository,
      CountryRepository countryRepository) {
    return new CountryViewModel(accountRepository, countryRepository);
  }
}
