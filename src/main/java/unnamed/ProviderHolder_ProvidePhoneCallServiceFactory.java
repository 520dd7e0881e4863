/*
 * Dagger factory that obtains PhoneCallService from ProviderHolder.providePhoneCallService, called
 * on the module passed to create or the constructor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvidePhoneCallServiceFactory implements Factory<PhoneCallService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvidePhoneCallServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public PhoneCallService get() {
    return providePhoneCallService(module);
  }

  public static ProviderHolder_ProvidePhoneCallServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvidePhoneCallServiceFactory(module);
  }

  /**
   * Takes the module as a parameter so it works without a factory object. A null from the module
   * ends in NullPointerException.
   */
  public static PhoneCallService providePhoneCallService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneCallService());
  }
}
