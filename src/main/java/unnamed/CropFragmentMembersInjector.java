/*
 * Fills a CropFragment's injected members from three providers: first the Android injector through
 * the dialog-fragment base, then the view-model factory and AppExecutors through the BaseFragment
 * helpers. Each injectMembers call asks every provider for a value, so whether instances are
 * shared is up to the providers.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.crop.CropFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class CropFragmentMembersInjector implements MembersInjector<CropFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> activityInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Supplies AppExecutors despite its name; its value feeds injectAppExecutors.
   */
  private final Provider<AppExecutors> settings;

  public CropFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> settings) {
    this.activityInjector = activityInjector;
    this.viewModelFactory = viewModelFactory;
    this.settings = settings;
  }

  public static MembersInjector<CropFragment> create(
      Provider<DispatchingAndroidInjector<Object>> activityInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> settings) {
    return new CropFragmentMembersInjector(
        activityInjector, viewModelFactory, settings);
  }

  @Override
  public void injectMembers(CropFragment instance) {
    // Sets the Android injector before the two BaseFragment fields; each get() runs just before
    // its own assignment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, activityInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, settings.get());
  }
}
