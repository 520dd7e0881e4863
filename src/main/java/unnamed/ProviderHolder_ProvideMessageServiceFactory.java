/*
 * Wraps ProviderHolder.provideMessageService so Dagger can obtain MessageService through the
 * Factory interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideMessageServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public MessageService get() {
    return provideMessageService(module);
  }

  public static ProviderHolder_ProvideMessageServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideMessageServiceFactory(module);
  }

  /**
   * Static entry used by get(). A null from the module throws NullPointerException instead of
   * reaching an injected field.
   */
  public static MessageService provideMessageService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageService());
  }
}
