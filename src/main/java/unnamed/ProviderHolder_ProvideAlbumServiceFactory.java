/*
 * Lets Dagger obtain the AlbumService by calling provideAlbumService on the ProviderHolder it was
 * created with.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderHolder_ProvideAlbumServiceFactory implements Factory<AlbumService> {
  private final ProviderHolder module;

  public ProviderHolder_ProvideAlbumServiceFactory(ProviderHolder module) {
    this.module = module;
  }

  @Override
  public AlbumService get() {
    return provideAlbumService(module);
  }

  public static ProviderHolder_ProvideAlbumServiceFactory create(ProviderHolder module) {
    return new ProviderHolder_ProvideAlbumServiceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a failed
   * creation stops injection here.
   */
  public static AlbumService provideAlbumService(ProviderHolder instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumService());
  }
}
