/*
 * Dagger's provider for SplashViewModel. get() reads a SplashRepository from its provider and
 * constructs a new view model with it, while newInstance does the same construction without a
 * provider.
 */
package unnamed;

import com.galsadex.date.business.splash.data.SplashViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is fetched at this point, so it is resolved per get() and not when the
    // factory is created.
    return newInstance(splashRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider);
  }

  public static SplashViewModel newInstance(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }
}
