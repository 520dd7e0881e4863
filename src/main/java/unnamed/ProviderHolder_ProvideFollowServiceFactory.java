/*
 * Dagger factory for FollowService; it keeps the ProviderHolder and asks it for the service on
 * each get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideFollowServiceFactory implements Factory<FollowService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideFollowServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public FollowService get() {
    return provideFollowService(module);
  }

  public static ProviderHolder_ProvideFollowServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideFollowServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides returns the value unchanged when it is non-null and throws
   * NullPointerException otherwise.
   */
  public static FollowService provideFollowService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFollowService());
  }
}
