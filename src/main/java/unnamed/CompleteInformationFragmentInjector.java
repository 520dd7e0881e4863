/*
 * Fills every injected field of a CompleteInformationFragment from four providers. The create()
 * factory wraps the providers, and injectMembers writes the fields in a fixed order. It sets the
 * android injector through DaggerAppCompatDialogFragment's injector, then the view-model factory
 * and executors through BaseFragment's injector, and finally the fragment's own ProfileViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.mine.complete.CompleteInformationFragment;
import com.galsadex.date.business.profile.ProfileViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class CompleteInformationFragmentInjector implements MembersInjector<CompleteInformationFragment> {
  /**
   * Source of the DispatchingAndroidInjector written into the dialog-fragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Source of the ViewModelProvider.Factory that BaseFragment receives.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<ProfileViewModel> profileViewModel;

  public CompleteInformationFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> profileViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.profileViewModel = profileViewModel;
  }

  public static MembersInjector<CompleteInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> profileViewModel) {
    return new CompleteInformationFragmentInjector(androidInjector, viewModelFactory, appExecutors, profileViewModel);
  }

  /**
   * Static, so other generated code can set just this one field from a value it already holds,
   * without a provider.
   */
  public static void injectProfileViewModel(CompleteInformationFragment instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  /**
   * Fields of the base classes are written before the subclass's own field.
   */
  @Override
  public void injectMembers(CompleteInformationFragment instance) {
    // The dispatching injector goes into the DaggerAppCompatDialogFragment layer. This lets the
    // fragment's own children find their injectors.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectProfileViewModel(instance, profileViewModel.get());
  }
}
