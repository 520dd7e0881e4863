/*
 * A Dagger factory for HomeRepository. It holds one Provider per constructor dependency, and on
 * each get() it pulls a value from each provider and constructs a new repository through
 * newInstance, so this class caches nothing and leaves any scoping to the providers. create builds
 * the factory from providers. newInstance constructs the repository directly from dependencies
 * that are already in hand.
 */
package unnamed;

import unnamed.HomeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HotService> hotServiceProvider;

  private final Provider<CountryService> countryServiceProvider;

  public HomeRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<HotService> hotServiceProvider, Provider<CountryService> countryServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.hotServiceProvider = hotServiceProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(appExecutorsProvider.get(), hotServiceProvider.get(), countryServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<HotService> hotServiceProvider, Provider<CountryService> countryServiceProvider) {
    return new HomeRepository_Factory(appExecutorsProvider, hotServiceProvider, countryServiceProvider);
  }

  public static HomeRepository newInstance(AppExecutors appExecutors, HotService hotService, CountryService countryService) {
    return new HomeRepository(appExecutors, hotService, countryService);
  }
}
