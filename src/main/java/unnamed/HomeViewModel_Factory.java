/*
 * Creates a new HomeViewModel on each get() from whatever HomeRepository its provider returns.
 * create wraps a provider, and newInstance builds the view model from a repository already in
 * hand, so the constructor call lives in one place.
 */
package unnamed;

import com.galsadex.date.business.home.model.HomeViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository) {
    return new HomeViewModel(repository);
  }
}
