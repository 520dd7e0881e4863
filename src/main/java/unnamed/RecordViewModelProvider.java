/*
 * Dagger factory for RecordViewModel, which has no dependencies. create always returns one shared
 * factory instance, but each get still makes a new view model.
 */
package unnamed;

import com.galsadex.date.business.record.RecordViewModel;

import dagger.internal.Factory;

public final class RecordViewModelProvider implements Factory<RecordViewModel> {
  @Override
  public RecordViewModel get() {
    return newInstance();
  }

  public static RecordViewModelProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordViewModel newInstance() {
    return new RecordViewModel();
  }

  /**
   * The shared factory is only created when create first touches this holder, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final RecordViewModelProvider INSTANCE = new RecordViewModelProvider();
  }
}
