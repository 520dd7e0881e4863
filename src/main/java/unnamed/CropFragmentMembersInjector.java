package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.crop.CropFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills a CropFragment's injected fields from three providers, each resolved on every call.
 */
public final class CropFragmentMembersInjector implements MembersInjector<CropFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> activityInjector;

  private final Provider2<ViewModelProvider.Factory> viewModelFactory;

  private final Provider2<AccountRepository> settings;

  public CropFragmentMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> activityInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> settings) {
    this.activityInjector = activityInjector;
    this.viewModelFactory = viewModelFactory;
    this.settings = settings;
  }

  public static MembersInjector<CropFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> activityInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> settings) {
    return new CropFragmentMembersInjector(
        activityInjector, viewModelFactory, settings);
  }

  @Override
  public void injectMembers(CropFragment instance) {
    // Order: the Android injector first, then the view-model factory, then the repository.
    FragmentFieldInjector.injectAndroidInjector(instance, activityInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectRepository(instance, settings.get());
  }
}
