/*
 * Sets every injected member of a ProfileFragment. The Android injector comes from the dialog
 * fragment base, and the view model factory and executors are declared by BaseFragment. The
 * profile and message view models are the fragment's own. Dagger builds this injector through
 * create, with one provider per member. injectMembers then reads each provider and writes the
 * value through the static inject methods. Those methods are public, so the two fragment fields
 * can also be set without the providers.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.profile.ProfileFragment;
import com.galsadex.date.business.profile.ProfileViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class ProfileFragmentInjector implements MembersInjector<ProfileFragment> {
  /**
   * Providers are read at each injection, not at construction, so scoping is left to the providers
   * themselves.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<ProfileViewModel> profileViewModel;

  private final Provider<MessageViewModel> messageViewModel;

  public ProfileFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> profileViewModel,
      Provider<MessageViewModel> messageViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.profileViewModel = profileViewModel;
    this.messageViewModel = messageViewModel;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ProfileViewModel> profileViewModel,
      Provider<MessageViewModel> messageViewModel) {
    return new ProfileFragmentInjector(androidInjector, viewModelFactory, appExecutors, profileViewModel, messageViewModel);
  }

  /**
   * Writes the field directly, so ProfileFragment.profileViewModel must be public for this other
   * package to reach it.
   */
  public static void injectProfileViewModel(ProfileFragment instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectMessageViewModel(ProfileFragment instance, MessageViewModel messageViewModel) {
    instance.messageViewModel = messageViewModel;
  }

  /**
   * Base members are set first, in superclass order: the Android injector, then BaseFragment's
   * factory and executors, then the fragment's own view models.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectProfileViewModel(instance, profileViewModel.get());
    injectMessageViewModel(instance, messageViewModel.get());
  }
}
