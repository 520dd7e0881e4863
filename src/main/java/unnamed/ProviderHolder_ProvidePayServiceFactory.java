/*
 * Supplies PayService to the Dagger graph through the stored ProviderHolder module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvidePayServiceFactory implements Factory<PayService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvidePayServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  /**
   * get() adds no logic of its own; the module call and the null check happen in the static
   * providePayService below.
   */
  @Override
  public PayService get() {
    return providePayService(module);
  }

  public static ProviderHolder_ProvidePayServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvidePayServiceFactory(module);
  }

  public static PayService providePayService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePayService());
  }
}
