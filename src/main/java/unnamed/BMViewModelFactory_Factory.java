/*
 * Dagger factory that builds a BMViewModelFactory from a map of ViewModel classes to providers.
 * get reads the map provider and passes the map to newInstance; create and newInstance let callers
 * build the factory or the object directly.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.galsadex.date.common.BMViewModelFactory;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BMViewModelFactory_Factory implements Factory<BMViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  public BMViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
    this.viewModelProviders = viewModelProviders;
  }

  @Override
  public BMViewModelFactory get() {
    // Each call builds a new BMViewModelFactory; nothing is cached here.
    return newInstance(viewModelProviders.get());
  }

  public static BMViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
    return new BMViewModelFactory_Factory(viewModelProviders);
  }

  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new BMViewModelFactory(viewModelProviders);
  }
}
