/*
 * Dagger factory for PayRepository. Each call to get pulls one AppExecutors and one PayService
 * from their providers and builds a new repository, so every get returns a fresh instance. create
 * and newInstance are the static entry points: create takes the provider pair, and newInstance
 * builds a repository directly.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayRepository_Factory implements Factory<PayRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PayService> payServiceProvider;

  public PayRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<PayService> payServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public PayRepository get() {
    return newInstance(appExecutorsProvider.get(), payServiceProvider.get());
  }

  public static PayRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<PayService> payServiceProvider) {
    return new PayRepository_Factory(appExecutorsProvider, payServiceProvider);
  }

  public static PayRepository newInstance(AppExecutors appExecutors, PayService payService) {
    return new PayRepository(appExecutors, payService);
  }
}
