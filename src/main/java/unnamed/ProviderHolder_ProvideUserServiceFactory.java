/*
 * Serves the UserService binding that ProfileRespository's constructor uses, by delegating to
 * ProviderHolder.provideUserService.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideUserServiceFactory implements Factory<UserService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideUserServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public UserService get() {
    return provideUserService(module);
  }

  public static ProviderHolder_ProvideUserServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideUserServiceFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here; otherwise the value returns unchanged
   * to get() and the component.
   */
  public static UserService provideUserService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserService());
  }
}
