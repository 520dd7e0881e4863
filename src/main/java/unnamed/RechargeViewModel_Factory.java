/*
 * Dagger factory for RechargeViewModel. create wraps a PayRepository provider, and each get asks
 * that provider for a repository and passes it to newInstance, so every call builds a new view
 * model.
 */
package unnamed;

import com.galsadex.date.business.recharge.RechargeViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<PayRepository> payRepositoryProvider;

  public RechargeViewModel_Factory(Provider<PayRepository> payRepositoryProvider) {
    this.payRepositoryProvider = payRepositoryProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The repository is fetched when get is called, not when the factory is built, so its lifetime
    // is whatever the provider's binding gives.
    return newInstance(payRepositoryProvider.get());
  }

  public static RechargeViewModel_Factory create(Provider<PayRepository> payRepositoryProvider) {
    return new RechargeViewModel_Factory(payRepositoryProvider);
  }

  public static RechargeViewModel newInstance(PayRepository payRepository) {
    return new RechargeViewModel(payRepository);
  }
}
