/*
 * Dagger's factory for UserRepository keeps providers for the executors and the service. Each
 * get() draws one value from each and runs the constructor, so unless a scope wraps it every get()
 * returns a new repository.
 */
package unnamed;

import unnamed.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserService> userServiceProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UserService> userServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(appExecutorsProvider.get(), userServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UserService> userServiceProvider) {
    return new UserRepository_Factory(appExecutorsProvider, userServiceProvider);
  }

  /**
   * Builds directly from values, without touching the providers.
   */
  public static UserRepository newInstance(AppExecutors appExecutors, UserService userService) {
    return new UserRepository(appExecutors, userService);
  }
}
