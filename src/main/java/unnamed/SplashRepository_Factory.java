/*
 * Dagger's provider for SplashRepository. get() reads one AppExecutors and one SplashService from
 * the two providers and constructs a repository from them. create only wraps the providers, and
 * newInstance is the bare constructor call that needs no providers.
 */
package unnamed;

import unnamed.SplashRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SplashService> splashServiceProvider;

  public SplashRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<SplashService> splashServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.splashServiceProvider = splashServiceProvider;
  }

  @Override
  public SplashRepository get() {
    // The providers are read at each get(), not when the factory is built, so dependencies are
    // resolved only when a repository is asked for.
    return newInstance(appExecutorsProvider.get(), splashServiceProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<SplashService> splashServiceProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, splashServiceProvider);
  }

  public static SplashRepository newInstance(AppExecutors appExecutors, SplashService splashService) {
    return new SplashRepository(appExecutors, splashService);
  }
}
