/*
 * Dagger factory for DownloadViewModel. The view model has no dependencies, so one stateless
 * factory serves everyone, and each get() builds a new view model.
 */
package unnamed;

import com.galsadex.date.business.download.DownloadViewModel;
import dagger.internal.Factory;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  @Override
  public DownloadViewModel get() {
    return newInstance();
  }

  public static DownloadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadViewModel newInstance() {
    return new DownloadViewModel();
  }

  /**
   * A holder class, so the shared factory is built only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final DownloadViewModel_Factory INSTANCE = new DownloadViewModel_Factory();
  }
}
